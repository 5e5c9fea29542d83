/*
 * Declares the mod's items in a Forge DeferredRegister under the "sapwood" namespace. Most fields
 * pair a block from SapwoodModBlocks with an item, and a few are stand-alone items such as food
 * and music discs. Each field holds a RegistryObject whose supplier runs only after REGISTRY is
 * attached to a mod event bus and Forge fires item registration, so get() on these fields has no
 * value before then. Block items go through block or doubleBlock, which take their registry name
 * from the block's id, so a block and its item share one name.
 */
package net.mcreator.sapwood.init;

import net.mcreator.sapwood.item.CrystallizedSapBrickItem;
import net.mcreator.sapwood.item.MapleCookieItem;
import net.mcreator.sapwood.item.MusicDiscBirchItem;
import net.mcreator.sapwood.item.MusicDiscOakItem;
import net.mcreator.sapwood.item.MusicDiscSyrupItem;
import net.mcreator.sapwood.item.PancakesItem;
import net.mcreator.sapwood.item.SapBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapwoodModItems {
	/**
	 * REGISTRY must stay above every field that uses it. Static fields initialize top to bottom,
	 * so a register call on a still-null REGISTRY would throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sapwood");
	public static final RegistryObject<Item> MAPLE_LEAVES = block(SapwoodModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_LOG = block(SapwoodModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(SapwoodModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(SapwoodModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(SapwoodModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(SapwoodModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(SapwoodModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(SapwoodModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(SapwoodModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(SapwoodModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(SapwoodModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(SapwoodModBlocks.MAPLE_PRESSURE_PLATE);
	/**
	 * Only the door goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(SapwoodModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(SapwoodModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(SapwoodModBlocks.MAPLE_SAPLING);
	/**
	 * Stand-alone items are named by a literal string. DeferredRegister throws if a name repeats
	 * within one register, and that includes the names derived from blocks.
	 */
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> SAP_BUCKET = REGISTRY.register("sap_bucket", () -> new SapBucketItem());
	public static final RegistryObject<Item> SPIGOT = block(SapwoodModBlocks.SPIGOT);
	public static final RegistryObject<Item> MAPLE_MOSAIC = block(SapwoodModBlocks.MAPLE_MOSAIC);
	public static final RegistryObject<Item> MAPLE_MOSAIC_STAIRS = block(SapwoodModBlocks.MAPLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MAPLE_MOSAIC_SLAB = block(SapwoodModBlocks.MAPLE_MOSAIC_SLAB);
	public static final RegistryObject<Item> AGED_SPIGOT = block(SapwoodModBlocks.AGED_SPIGOT);
	public static final RegistryObject<Item> LOG_PILE = block(SapwoodModBlocks.LOG_PILE);
	public static final RegistryObject<Item> POTTED_MAPLE_SAPLING = block(SapwoodModBlocks.POTTED_MAPLE_SAPLING);
	public static final RegistryObject<Item> MAPLE_COOKIE = REGISTRY.register("maple_cookie", () -> new MapleCookieItem());
	public static final RegistryObject<Item> MUSIC_DISC_BIRCH = REGISTRY.register("music_disc_birch", () -> new MusicDiscBirchItem());
	public static final RegistryObject<Item> MUSIC_DISC_OAK = REGISTRY.register("music_disc_oak", () -> new MusicDiscOakItem());
	public static final RegistryObject<Item> MUSIC_DISC_SYRUP = REGISTRY.register("music_disc_syrup", () -> new MusicDiscSyrupItem());
	public static final RegistryObject<Item> SAP = block(SapwoodModBlocks.SAP);
	public static final RegistryObject<Item> CRYSTALLIZED_SAP_BRICK = REGISTRY.register("crystallized_sap_brick", () -> new CrystallizedSapBrickItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SAP_BRICKS = block(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICKS);
	public static final RegistryObject<Item> CRYSTALLIZED_SAP_BRICK_STAIRS = block(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYSTALLIZED_SAP_BRICK_SLAB = block(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICK_SLAB);
	public static final RegistryObject<Item> CRYSTALLIZED_SAP_BRICK_WALL = block(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CRYSTALLIZED_SAP_BRICKS = block(SapwoodModBlocks.CHISELED_CRYSTALLIZED_SAP_BRICKS);
	public static final RegistryObject<Item> TRIMMED_MAPLE_PLANKS = block(SapwoodModBlocks.TRIMMED_MAPLE_PLANKS);

	/**
	 * Takes the item's registry name from block.getId() via m_135815_ and wraps the block in a
	 * BlockItem with default Item.Properties. block.get() sits inside the supplier instead of
	 * being called here because the block is only filled in during Forge's registration pass, and
	 * reading it while these static fields initialize would throw. Forge registers blocks before
	 * items, so the block is present by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block, but builds a DoubleHighBlockItem, the vanilla
	 * item type for blocks two tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
