// Stand-in for Minecraft's LevelAccessor: a world's blocks and its side.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
