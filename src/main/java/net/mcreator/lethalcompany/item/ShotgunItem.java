/*
 * Keeps shot state in the stack tag and animation and arm state in fields on the item instance,
 * which every stack backed by that instance shares. m_6883_ moves a name from "geckoAnim" into
 * animationprocedure, and predicate later plays it once and resets the field. Use clears
 * "bulletloaded" after firing, so each load gives one shot.
 */
package net.mcreator.lethalcompany.item;

import java.util.function.Consumer;

import net.mcreator.lethalcompany.entity.ShotgunbulletEntity;
import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.mcreator.lethalcompany.interfaces.RendersPlayerArms;
import net.mcreator.lethalcompany.item.renderer.ShotgunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The shotgun, drawn by ShotgunItemRenderer. Its tag holds "ammo", "bulletloaded" and
 * "geckoAnim", written by ReloadKeybindOnKeyPressedProcedure; use fires the chambered shell.
 */
public class ShotgunItem extends Item implements IAnimatable, RendersPlayerArms {
	/**
	 * Holds the GeckoLib animation state for this item and is handed out by getFactory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks that no animation is waiting, and predicate resets the field to it after
	 * starting one. A requested name of "empty" is therefore never played.
	 */
	public String animationprocedure = "empty";
	/**
	 * Stays false until setRenderArms is called, and shouldAllowHandRender returns it as is.
	 */
	private boolean renderArms = false;

	public ShotgunItem() {
		super(new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS).m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is created once per extension object and returned from every
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new ShotgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its holder is returned unchanged; only the stack inside it is read
		// and edited.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (itemstack.m_41784_().m_128471_("bulletloaded")) {
			// Spawning and the sound happen only where m_5776_ is false, but the flag below is
			// cleared whichever side runs, so a shot is not left loaded on either side.
			if (!world.m_5776_()) {
				ShotgunbulletEntity.shoot(world, entity);
				world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:shotgun_shoot")), SoundSource.PLAYERS, 1, 1);
			}
			itemstack.m_41784_().m_128379_("bulletloaded", false);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A name put in "geckoAnim" is taken once and played by the controller.
		if (!itemstack.m_41784_().m_128461_("geckoAnim").equals("")) {
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			// Clearing the entry stops the same name from being copied again on the next call.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Forces a restart, so a name equal to the last played animation still plays again.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when nothing changed, which keeps the controller active.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller with a zero transition length, driven by predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public void setRenderArms(boolean value) {
		this.renderArms = value;
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack left, ItemStack right, InteractionHand renderPass) {
		return this.renderArms;
	}
}
