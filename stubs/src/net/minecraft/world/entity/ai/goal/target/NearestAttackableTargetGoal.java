// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Takes the nearest living entity of the class within follow range as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.targetType = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		T nearest = null;
		for (T e : f_26135_.f_19853_.m_6443_(targetType, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_))
			if (nearest == null || dist(e) < dist(nearest))
				nearest = e;
		f_26135_.m_6710_(nearest);
		return nearest != null;
	}

	private double dist(LivingEntity e) {
		double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
