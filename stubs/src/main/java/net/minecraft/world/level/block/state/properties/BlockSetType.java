// Stand-in for Minecraft's block set types: the set whose sounds doors, trapdoors, buttons and plates make.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271401_ = new BlockSetType("cherry");
}
