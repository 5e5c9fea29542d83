/*
 * Checks a narrow box of blocks above the given point for the sapwood:maple_placeable block tag.
 * If every block in the box has the tag and a random draw comes out 0, it places the
 * sapwood:maple_10 structure template, centred on x and z. Nothing runs unless world.m_5776_()
 * returns false. Placement also needs the world to be a ServerLevel and the template lookup to
 * return non-null. The box scan and the template anchor share one centring formula, so they stay
 * aligned.
 */
package net.mcreator.sapwood.procedures;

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

public class VariantMaple10Procedure {

	/**
	 * Coordinates remain doubles throughout and become block positions only inside the
	 * BlockPos.m_274561_ calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Flipped to true by the first untagged block found, and never reset.
		boolean dontSpawn = false;

		String variantCondition = "";

		BlockState blockState = Blocks.f_50016_.m_49966_();

		double sizeZ = 0;

		double sizeX = 0;

		double sizeY = 0;

		double offsetZ = 0;

		double offsetX = 0;

		double offset = 0;

		double templateOffsetX = 0;

		double templateOffsetY = 0;

		double templateOffsetZ = 0;

		double sx = 0;

		double sy = 0;

		double sz = 0;

		double randomGen = 0;

		if (!world.m_5776_()) {
			blockState = SapwoodModBlocks.MAPLE_SAPLING.get().m_49966_();
			{
				double _setval = 0;
				templateOffsetZ = _setval;
			}
			variantCondition = "sapwood:maple_placeable";
			{
				double _setval = 0;
				offsetX = _setval;
			}
			{
				double _setval = 0;
				offset = _setval;
			}
			{
				double _setval = 0;
				offsetZ = _setval;
			}
			{
				double _setval = 0;
				templateOffsetX = _setval;
			}
			{
				double _setval = 0;
				templateOffsetY = _setval;
			}
			{
				// This variant has a 3 by 3 footprint. A sizeY of 10 means 9 scanned layers, from
				// y + 1 to y + 9, since the outer loop runs sizeY - 1 times.
				double _setval = 3;
				sizeX = _setval;
			}
			{
				double _setval = 10;
				sizeY = _setval;
			}
			{
				double _setval = 3;
				sizeZ = _setval;
			}
			// variantCondition was just set to a non-empty name, so this branch always runs.
			if (!variantCondition.isEmpty()) {
				{
					// Turns templateOffsetY into the absolute anchor height, y + 0 = y, one block
					// below the scanned box.
					double _setval = y + templateOffsetY;
					templateOffsetY = _setval;
				}
				{
					double _setval = 1;
					offset = _setval;
				}
				{
					// With sizeX = 3 this is x - ((3 - 1) / 2 - 0) = x - 1, so the columns run
					// from x - 1 to x + 1. Z follows the same rule.
					double _setval = x - ((sizeX - 1) / 2 - offsetX);
					sx = _setval;
				}
				{
					double _setval = y + 1;
					sy = _setval;
				}
				{
					double _setval = z - ((sizeZ - 1) / 2 - offsetZ);
					sz = _setval;
				}
				// every block of the tree's volume above the sapling must carry the placeable tag
				for (int index1 = 0; index1 < (int) (sizeY - 1); index1++) {
					for (int index2 = 0; index2 < (int) (sizeX); index2++) {
						for (int index3 = 0; index3 < (int) (sizeZ); index3++) {
							// Any block missing the tag sets dontSpawn. The break leaves only this
							// loop, and the checks after the two inner loops stop the rest of the
							// scan.
							if (!world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_204336_(BlockTags.create(new ResourceLocation(variantCondition.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									boolean _setval = true;
									dontSpawn = _setval;
								}
								break;
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						if (dontSpawn)
							break;
						{
							// sz is rewound to the low Z corner so the next X column starts at the
							// same edge.
							double _setval = z - ((sizeZ - 1) / 2 - offsetZ);
							sz = _setval;
						}
						{
							double _setval = sx + 1;
							sx = _setval;
						}
					}
					if (dontSpawn)
						break;
					{
						double _setval = z - ((sizeZ - 1) / 2 - offsetZ);
						sz = _setval;
					}
					{
						// After each layer, X and Z return to the low corner and sy advances one
						// block.
						double _setval = x - ((sizeX - 1) / 2 - offsetX);
						sx = _setval;
					}
					{
						double _setval = sy + 1;
						sy = _setval;
					}
				}
				{
					// Drawn even after a failed scan; placement needs a result of exactly 0.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
					randomGen = _setval;
				}
				if (!(dontSpawn) && randomGen == 0) {
					if (world instanceof ServerLevel _level) {
						// If no template is found, placement is skipped without any error.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sapwood", "maple_10"));
						if (template != null) {
							// The anchor is the footprint's low corner at height y. For example, x
							// = 10 and z = 20 give (9, y, 19). The template is placed unrotated
							// and unmirrored, using the level's random source.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((sizeX - 1) / 2 - templateOffsetX), templateOffsetY, z - ((sizeZ - 1) / 2 - templateOffsetZ)),
									BlockPos.m_274561_(x - ((sizeX - 1) / 2 - templateOffsetX), templateOffsetY, z - ((sizeZ - 1) / 2 - templateOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
						}
					}
				}
			}
		}
	}
}
