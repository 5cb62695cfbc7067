/*
 * Scripts the dropship's arrival as a chain of queued steps. On spawn it uses the "dropship_song"
 * sound event 100 below the spawn point. After 600 it uses "dropship_thruster" and applies
 * MobEffects.f_19620_ briefly, and after 60 more it applies the effect longer and at a higher
 * amplifier. After 200 more it calls m_146870_ on the entity.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DropshipOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches of the m_5776_ check use the same event at the same point, through
				// different Level methods.
				_level.m_5594_(null, new BlockPos(x, y - 100, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:dropship_song")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y - 100, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:dropship_song")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Each inner task is queued only when the outer one runs, so the steps land at 600, 660
		// and 860 after spawn.
		LethalCompanyMod.queueServerWork(600, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y - 100, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:dropship_thruster")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y - 100, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:dropship_thruster")), SoundSource.BLOCKS, 1, 1,
					 false);
				}
			}
			// The effect steps are 60 at amplifier 4, then 200 at amplifier 30; both are skipped
			// when the entity is not living.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4, false, false));
			LethalCompanyMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 30, false, false));
				LethalCompanyMod.queueServerWork(200, () -> {
					// The lambdas keep the spawn-time x, y and z, so the sound positions are not
					// re-read if the entity moves.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			});
		});
	}
}
