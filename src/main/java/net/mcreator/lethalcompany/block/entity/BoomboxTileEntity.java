/*
 * Wraps the boombox block in a GeckoLib animatable block entity that BoomboxTileRenderer draws. It
 * stores no data of its own.
 */
package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BoomboxTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Built from this instance, so each boombox keeps its own animation state, which GeckoLib
	 * reaches through getFactory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BoomboxTileEntity(BlockPos pos, BlockState state) {
		super(LethalCompanyModBlockEntities.BOOMBOX.get(), pos, state);
	}

	/**
	 * Empty, so no animation controller is registered and none runs.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
