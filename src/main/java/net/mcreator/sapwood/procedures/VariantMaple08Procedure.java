/*
 * Checks a box of blocks above the given point for the sapwood:maple_placeable block tag. If every
 * block in the box has the tag and a random draw comes out 0, it places the sapwood:maple_08
 * structure template, centred on x and z. Nothing runs unless world.m_5776_() returns false.
 * Placement also needs the world to be a ServerLevel and the template lookup to return non-null.
 * The box scan and the template anchor use the same centring formula on sizeX and sizeZ, so both
 * line up around the given point.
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

public class VariantMaple08Procedure {

	/**
	 * Coordinates stay doubles through all the arithmetic and become block positions only where
	 * BlockPos.m_274561_ is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Starts false and is set once, by the first block in the box that lacks the tag; nothing
		// clears it afterwards.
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
				// A sizeX and sizeZ of 5 give a footprint five columns wide each way. A sizeY of
				// 13 gives 12 scanned layers, because the outer loop runs sizeY - 1 times starting
				// one block above y.
				double _setval = 5;
				sizeX = _setval;
			}
			{
				double _setval = 13;
				sizeY = _setval;
			}
			{
				double _setval = 5;
				sizeZ = _setval;
			}
			// variantCondition is set just above, so this branch is always taken.
			if (!variantCondition.isEmpty()) {
				{
					// From here templateOffsetY holds the absolute Y of the template anchor, y + 0
					// = y, one block below the first scanned layer.
					double _setval = y + templateOffsetY;
					templateOffsetY = _setval;
				}
				{
					double _setval = 1;
					offset = _setval;
				}
				{
					// Low X corner of the scan: x - ((5 - 1) / 2 - 0) = x - 2, so the columns run
					// from x - 2 to x + 2. sz uses the same formula on Z.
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
							// Each break leaves only its own loop. The dontSpawn checks after the
							// two inner loops carry the exit outward, so the scan stops at the
							// first untagged block.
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
							// sz goes back to the low Z corner before the next X column, so every
							// column is scanned from the same start.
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
						// After a full layer, sx and sz both return to the low corner before sy
						// climbs one block.
						double _setval = x - ((sizeX - 1) / 2 - offsetX);
						sx = _setval;
					}
					{
						double _setval = sy + 1;
						sy = _setval;
					}
				}
				{
					// The draw happens even when the scan has failed; only a result of 0 allows
					// placement.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
					randomGen = _setval;
				}
				if (!(dontSpawn) && randomGen == 0) {
					if (world instanceof ServerLevel _level) {
						// If the lookup returns null, nothing is placed and no error is raised.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sapwood", "maple_08"));
						if (template != null) {
							// The anchor is the box's low corner at height y. For example, x = 10
							// and z = 20 give (8, y, 18). The template is placed with no rotation
							// or mirroring, using the level's own random source.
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
