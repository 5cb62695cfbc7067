package net.mcreator.lethalcompany.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Helper block of the gambling machine; its item sits in no creative tab.
 */
public class GamblingMachineVoidBlock extends Block {
	public GamblingMachineVoidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
