/*
 * On every living-entity tick, moves a pending animation name into the animationprocedure field
 * for eleven entity types. For each matching type, the name is read through getSyncedAnimation.
 * The literal "undefined" is treated as nothing pending. Any other value is passed to
 * setAnimation("undefined") before being copied into animationprocedure. The checks are separate
 * if statements rather than else-if, so an entity matching several of the tested types would go
 * through each matching block in turn.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.entity.BrackenEntity;
import net.mcreator.lethalcompany.entity.BunkerspiderEntity;
import net.mcreator.lethalcompany.entity.CoilHeadEntity;
import net.mcreator.lethalcompany.entity.DropshipEntity;
import net.mcreator.lethalcompany.entity.EyelessDogEntity;
import net.mcreator.lethalcompany.entity.ForestKeeperEntity;
import net.mcreator.lethalcompany.entity.HazmatZombieEntity;
import net.mcreator.lethalcompany.entity.HoarderBugEntity;
import net.mcreator.lethalcompany.entity.MaskedCrewmateEntity;
import net.mcreator.lethalcompany.entity.NutcrackerEntity;
import net.mcreator.lethalcompany.entity.ThumperEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity ends the handler before any instanceof test, leaving every entity
		// unchanged.
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof ForestKeeperEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// The result is dereferenced here, so getSyncedAnimation must not return null. Only a
			// value other than "undefined" triggers the handoff.
			if (!animation.equals("undefined")) {
				// "undefined" is passed to setAnimation right after the name is read. The local
				// variable already holds the name for the next line.
				syncable.setAnimation("undefined");
				// For example, a pending "attack" ends this tick with animationprocedure =
				// "attack" after "undefined" has been handed to setAnimation.
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CoilHeadEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BrackenEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HoarderBugEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThumperEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EyelessDogEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		// From here on, each block repeats the same read, compare, clear and assign steps,
		// differing only in the entity type tested.
		if (event.getEntity() instanceof NutcrackerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof HazmatZombieEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof MaskedCrewmateEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BunkerspiderEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		// This is the final check. If the entity matches none of the eleven types, the handler
		// returns with no effect.
		if (event.getEntity() instanceof DropshipEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
