/*
 * Runs a stamina model held in the player capability's staminaValue and staminaMultiplier fields,
 * and sets the entity's base movement speed through /attribute commands sent at permission level
 * 4. The m_20142_ branch drains staminaValue by the multiplier on each call and sets speed 0.075
 * once it is spent. The m_6144_ branch refills by the full multiplier after a delay of 40 through
 * queueServerWork. The remaining branch refills by half the multiplier after the same delay and
 * sets speed 0.1. Each new value is written through ifPresent and followed by syncPlayerVariables.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CompanySuitLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.m_20142_()) {
				// Drain is not clamped, so a value of 3 with multiplier 5 becomes -2, and the next
				// call takes the 0.075 branch.
				if ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 0) {
					// Above 150 the speed is set to 0.125 on every call; between 0 and 150 the
					// drain continues but no command is sent, so the last speed set stays.
					if ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 150) {
						if (world instanceof ServerLevel _level) {
							// The entity's m_20149_ value is spliced in as the command target, and
							// the command source sits at the given coordinates.
							_level.m_7654_().m_129892_().m_230957_(
							 new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							 ("/attribute " + (entity.m_20149_()) + " minecraft:generic.movement_speed base set 0.125"));
						}
					}
					{
						// With no capability present, the defaults of a fresh PlayerVariables are
						// read, and ifPresent below then writes nothing.
						double _setval = ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue - (entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						 .orElse(new LethalCompanyModVariables.PlayerVariables())).staminaMultiplier);
						entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.staminaValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
						 new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						 ("/attribute " + (entity.m_20149_()) + " minecraft:generic.movement_speed base set 0.075"));
					}
				}
			} else if (entity.m_6144_()) {
				// Each call queues its own task, so repeated calls within the delay stack several
				// refills, and each one re-reads the value when it runs.
				LethalCompanyMod.queueServerWork(40, () -> {
					// Refill only when below 850 minus the multiplier, so one step never passes
					// 850: with multiplier 10, a value of 839 becomes 849 but 840 stays.
					if ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue < (850
					- (entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaMultiplier)) {
						{
							double _setval = ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue
							 + (entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaMultiplier);
							entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staminaValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
			} else {
				LethalCompanyMod.queueServerWork(40, () -> {
					// Same cap using half the multiplier: multiplier 10 gives steps of 5 and a
					// ceiling test of 845.
					if ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue < (850
					- ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaMultiplier / 2))) {
						{
							double _setval = ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue
							 + ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LethalCompanyModVariables.PlayerVariables())).staminaMultiplier / 2));
							entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staminaValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
				// The 0.1 speed command runs at once, not after the queued refill above.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
					 new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					 ("/attribute " + (entity.m_20149_()) + " minecraft:generic.movement_speed base set 0.1"));
				}
			}
		}
	}
}
