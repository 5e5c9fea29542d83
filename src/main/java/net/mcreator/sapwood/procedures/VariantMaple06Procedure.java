/*
 * Tests whether every block in a 5-wide, 5-deep, 13-tall box above the origin carries the
 * sapwood:maple_placeable block tag. If none is missing and a random roll comes up 0, it places
 * the structure template sapwood:maple_06 with its corner at (x - 2, y, z - 2). The scan stops at
 * the first block without the tag. Nothing is placed unless the world is a ServerLevel and the
 * template lookup returns non-null.
 */
package net.mcreator.sapwood.procedures;

import java.util.Locale;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VariantMaple06Procedure {
	/**
	 * x, y and z are the origin of both the scan and the placement; the method's only effect is
	 * the possible placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String Variant_Condition = "";
		BlockState Custom_Sappling = Blocks.f_50016_.m_49966_();
		double i = 0;
		double randomGen = 0;
		double Y_Offset = 0;
		double X_Offset = 0;
		double Z_Offset = 0;
		double Check_X = 0;
		double Check_X2 = 0;
		double Check_Y = 0;
		double Check_Z = 0;
		double Check_Offset_Z = 0;
		double Check_Offset_X = 0;
		double Check_Y2 = 0;
		double Check_Z2 = 0;
		// All work, including the tag scan, is skipped when world.m_5776_() returns true.
		if (!world.m_5776_()) {
			Custom_Sappling = SapwoodModBlocks.MAPLE_SAPLING.get().m_49966_();
			Variant_Condition = "sapwood:maple_placeable";
			X_Offset = 0;
			Y_Offset = 0;
			Z_Offset = 0;
			Check_Offset_X = 0;
			Check_Offset_Z = 0;
			// Check_X2 and Check_Z2 are the scan width and depth, and Check_Y2 minus 1 is the
			// number of layers, so 5, 14 and 5 give a 5 by 13 by 5 box of 325 blocks.
			Check_X2 = 5;
			Check_Y2 = 14;
			Check_Z2 = 5;
			if (!Variant_Condition.isEmpty()) {
				Y_Offset = y + Y_Offset;
				i = 1;
				// With i = 1 the half-width is (5 - 1) / 2 = 2.0, so the X cursor starts at x - 2
				// and its 5 steps cover x - 2 to x + 2; the Z cursor covers z - 2 to z + 2 the
				// same way.
				Check_X = x - ((Check_X2 - i) / 2 - Check_Offset_X);
				// Scanning starts one block above y, so layers y + 1 to y + 13 are tested and the
				// origin block never is.
				Check_Y = y + 1;
				Check_Z = z - ((Check_Z2 - i) / 2 - Check_Offset_Z);
				// every block in the area above the sapling must carry the placeable tag
				for (int index0 = 0; index0 < (int) (Check_Y2 - 1); index0++) {
					for (int index1 = 0; index1 < (int) Check_X2; index1++) {
						for (int index2 = 0; index2 < (int) Check_Z2; index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(Check_X, Check_Y, Check_Z)).m_204336_(BlockTags.create(new ResourceLocation(Variant_Condition.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								// This break leaves only the Z loop; the dontSpawn checks after
								// each enclosing loop carry the exit outward.
								break;
							}
							Check_Z = Check_Z + 1;
						}
						if (dontSpawn)
							break;
						// Z is reset after each row, and both X and Z after each layer, so every
						// pass starts from the same corner; without these resets later rows would
						// drift outside the box.
						Check_Z = z - ((Check_Z2 - i) / 2 - Check_Offset_Z);
						Check_X = Check_X + 1;
					}
					if (dontSpawn)
						break;
					Check_Z = z - ((Check_Z2 - i) / 2 - Check_Offset_Z);
					Check_X = x - ((Check_X2 - i) / 2 - Check_Offset_X);
					Check_Y = Check_Y + 1;
				}
				// the structure is only placed on a roll of 0
				randomGen = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
				if (!dontSpawn && randomGen == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("sapwood", "maple_06"));
						// A null lookup places nothing. The corner passed twice is (x - 2, y, z -
						// 2), the scan's offset but at y rather than y + 1, so the template's
						// bottom layer sits at the origin's level.
						if (_tpl != null)
							_tpl.m_230328_(_level,
									BlockPos.m_274561_(x - ((Check_X2 - i) / 2 - X_Offset), Y_Offset, z - ((Check_Z2 - i) / 2 - Z_Offset)),
									BlockPos.m_274561_(x - ((Check_X2 - i) / 2 - X_Offset), Y_Offset, z - ((Check_Z2 - i) / 2 - Z_Offset)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
			}
		}
	}
}
