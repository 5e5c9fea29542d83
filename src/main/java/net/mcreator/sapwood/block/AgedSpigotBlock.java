package net.mcreator.sapwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Aged spigot, with the properties chain of the new one.
 */
public class AgedSpigotBlock extends Block {
	public AgedSpigotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60955_());
	}
}
