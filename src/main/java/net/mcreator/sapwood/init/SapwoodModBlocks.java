/*
 * Declares every block of the sapwood namespace in one Forge deferred register. Each field pairs a
 * registry path with a supplier, and Forge runs the supplier only when the block registration
 * event fires. The register therefore has to be attached to the mod event bus before that event.
 * Other classes, such as the fuel handler, read the fields through get(), which only returns a
 * block after registration has run. Each path joins the namespace to form an id such as
 * sapwood:maple_slab.
 */
package net.mcreator.sapwood.init;

import net.mcreator.sapwood.block.AgedSpigotBlock;
import net.mcreator.sapwood.block.ChiseledCrystallizedSapBricksBlock;
import net.mcreator.sapwood.block.CrystallizedSapBrickSlabBlock;
import net.mcreator.sapwood.block.CrystallizedSapBrickStairsBlock;
import net.mcreator.sapwood.block.CrystallizedSapBrickWallBlock;
import net.mcreator.sapwood.block.CrystallizedSapBricksBlock;
import net.mcreator.sapwood.block.LogPileBlock;
import net.mcreator.sapwood.block.MapleButtonBlock;
import net.mcreator.sapwood.block.MapleDoorBlock;
import net.mcreator.sapwood.block.MapleFenceBlock;
import net.mcreator.sapwood.block.MapleFenceGateBlock;
import net.mcreator.sapwood.block.MapleLeavesBlock;
import net.mcreator.sapwood.block.MapleLogBlock;
import net.mcreator.sapwood.block.MapleMosaicBlock;
import net.mcreator.sapwood.block.MapleMosaicSlabBlock;
import net.mcreator.sapwood.block.MapleMosaicStairsBlock;
import net.mcreator.sapwood.block.MaplePlanksBlock;
import net.mcreator.sapwood.block.MaplePressurePlateBlock;
import net.mcreator.sapwood.block.MapleSaplingBlock;
import net.mcreator.sapwood.block.MapleSlabBlock;
import net.mcreator.sapwood.block.MapleStairsBlock;
import net.mcreator.sapwood.block.MapleTrapdoorBlock;
import net.mcreator.sapwood.block.MapleWoodBlock;
import net.mcreator.sapwood.block.PottedMapleSaplingBlock;
import net.mcreator.sapwood.block.SapBlock;
import net.mcreator.sapwood.block.SpigotBlock;
import net.mcreator.sapwood.block.StrippedMapleLogBlock;
import net.mcreator.sapwood.block.StrippedMapleWoodBlock;
import net.mcreator.sapwood.block.TrimmedMaplePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapwoodModBlocks {
	/**
	 * The namespace string prefixes every id below. Changing it renames all blocks and breaks
	 * saved worlds and data files that refer to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sapwood");
	/**
	 * The lambda defers construction, so no block object exists when this class loads. Each block
	 * is created once, inside the registration event, which is when Forge allows blocks to be
	 * built.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	/**
	 * Each path must be unique within this register, since Forge rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	/**
	 * Paths are lowercase with underscores because resource locations accept only lowercase
	 * letters, digits and a few symbols. An uppercase letter would fail when the id is created.
	 */
	public static final RegistryObject<Block> SPIGOT = REGISTRY.register("spigot", () -> new SpigotBlock());
	public static final RegistryObject<Block> MAPLE_MOSAIC = REGISTRY.register("maple_mosaic", () -> new MapleMosaicBlock());
	public static final RegistryObject<Block> MAPLE_MOSAIC_STAIRS = REGISTRY.register("maple_mosaic_stairs", () -> new MapleMosaicStairsBlock());
	public static final RegistryObject<Block> MAPLE_MOSAIC_SLAB = REGISTRY.register("maple_mosaic_slab", () -> new MapleMosaicSlabBlock());
	public static final RegistryObject<Block> AGED_SPIGOT = REGISTRY.register("aged_spigot", () -> new AgedSpigotBlock());
	public static final RegistryObject<Block> LOG_PILE = REGISTRY.register("log_pile", () -> new LogPileBlock());
	/**
	 * This block is registered on its own, apart from the sapling it is named after; nothing here
	 * links the two blocks.
	 */
	public static final RegistryObject<Block> POTTED_MAPLE_SAPLING = REGISTRY.register("potted_maple_sapling", () -> new PottedMapleSaplingBlock());
	public static final RegistryObject<Block> SAP = REGISTRY.register("sap", () -> new SapBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_SAP_BRICKS = REGISTRY.register("crystallized_sap_bricks", () -> new CrystallizedSapBricksBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_SAP_BRICK_STAIRS = REGISTRY.register("crystallized_sap_brick_stairs", () -> new CrystallizedSapBrickStairsBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_SAP_BRICK_SLAB = REGISTRY.register("crystallized_sap_brick_slab", () -> new CrystallizedSapBrickSlabBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_SAP_BRICK_WALL = REGISTRY.register("crystallized_sap_brick_wall", () -> new CrystallizedSapBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CRYSTALLIZED_SAP_BRICKS = REGISTRY.register("chiseled_crystallized_sap_bricks", () -> new ChiseledCrystallizedSapBricksBlock());
	/**
	 * Field order sets the order in which entries are added to the register, but any field can be
	 * read once registration has finished.
	 */
	public static final RegistryObject<Block> TRIMMED_MAPLE_PLANKS = REGISTRY.register("trimmed_maple_planks", () -> new TrimmedMaplePlanksBlock());
}
