// Stand-in for Minecraft's wood types: the type whose sounds a fence gate makes.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_271224_ = new WoodType("cherry");
}
