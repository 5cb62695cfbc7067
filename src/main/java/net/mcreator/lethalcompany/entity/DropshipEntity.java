/*
 * Defines a pathfinding mob whose behaviour is handed to procedure classes. The m_142535_,
 * m_6518_, m_6071_ and m_6075_ overrides each call a procedure's execute method with this entity,
 * and m_5829_ returns the result of DropshipSolidBoundingBoxConditionProcedure. Animation runs
 * through two GeckoLib controllers that read the plain field animationprocedure. While it is
 * "empty", an idle loop plays. Any other value is played once by the procedure controller and then
 * reset. The ANIMATION and TEXTURE keys receive defaults in m_8097_.
 */
package net.mcreator.lethalcompany.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModEntities;
import net.mcreator.lethalcompany.procedures.DropshipEntityFallsProcedure;
import net.mcreator.lethalcompany.procedures.DropshipOnEntityTickUpdateProcedure;
import net.mcreator.lethalcompany.procedures.DropshipOnInitialEntitySpawnProcedure;
import net.mcreator.lethalcompany.procedures.DropshipRightClickedOnEntityProcedure;
import net.mcreator.lethalcompany.procedures.DropshipSolidBoundingBoxConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DropshipEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both accessors are built identically but are used as separate keys; m_8097_ seeds ANIMATION
	 * with "undefined" and TEXTURE with "dropship".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DropshipEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DropshipEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The factory holds this entity's GeckoLib animation state and is returned as-is by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Both predicates compare against "empty"; setting a different string queues that animation to
	 * play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are ignored; the entity is rebuilt from the type registered as DROPSHIP.
	 */
	public DropshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LethalCompanyModEntities.DROPSHIP.get(), world);
	}

	public DropshipEntity(EntityType<DropshipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dropship");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks from Forge produces the spawn packet that pairs with the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs before super and whatever super then decides, and super's boolean is
		// returned unchanged.
		DropshipEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so its SpawnGroupData is kept. The procedure then gets the world and
		// the m_20185_, m_20186_ and m_20189_ values, and the kept data is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DropshipOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from f_19853_.m_5776_() before anything else runs. Super's own
		// result is discarded, so neither super nor the procedure can change what this returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs after super, so any effect super had on this click is already in
		// place when it executes.
		DropshipRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Super's update completes before the procedure sees the entity, so the procedure works on
		// this tick's updated state.
		super.m_6075_();
		DropshipOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_5829_() {
		// The procedure's boolean is passed straight through, with no default from super mixed in.
		return DropshipSolidBoundingBoxConditionProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ with five attribute values, reassigning the builder after each
		// call so every value lands on the returned chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// There is no walk branch: as long as animationprocedure is "empty", idle loops whether or
		// not the mob moves. Otherwise STOP hands control to the procedure controller.
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Only a pending request on an idle controller starts playback, so a one-shot in progress
		// finishes first. Traced: the field is set to a name, the controller is Stopped, and that
		// name is queued PLAY_ONCE. If the state is still Stopped immediately afterward, the field
		// returns to "empty" and the controller is marked to reload. It returns CONTINUE on every
		// path.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Two controllers with transition length 4 run in parallel; which one plays is decided
		// only by the shared field.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
