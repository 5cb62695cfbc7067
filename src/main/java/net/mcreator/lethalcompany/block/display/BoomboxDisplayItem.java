/*
 * Provides an item form of a block with a client-side custom renderer and GeckoLib animation
 * support. On the client, initializeClient registers an extension whose getCustomRenderer hands
 * back one BoomboxDisplayItemRenderer. The factory is created once per item and returned by
 * getFactory, and no animation controllers are registered on it.
 */
package net.mcreator.lethalcompany.block.display;

import java.util.function.Consumer;

import net.mcreator.lethalcompany.block.renderer.BoomboxDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BoomboxDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created when the item is constructed, with this item passed as its animatable, and returned
	 * as the same object every time getFactory is called.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BoomboxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once, when this extension object is created, and then reused for
		// every getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new BoomboxDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Adds no controllers, so the factory has none from this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
