// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * A new SoundEvent is built on each call here; the game returns its one registered hostile
	 * hurt sound.
	 */
	protected net.minecraft.sounds.SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) {
		return new net.minecraft.sounds.SoundEvent(new net.minecraft.resources.ResourceLocation("entity.hostile.hurt"));
	}

	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return new net.minecraft.sounds.SoundEvent(new net.minecraft.resources.ResourceLocation("entity.hostile.death"));
	}

	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}
}
