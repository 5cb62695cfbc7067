// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public boolean isAir() {
		return true;
	}
}
