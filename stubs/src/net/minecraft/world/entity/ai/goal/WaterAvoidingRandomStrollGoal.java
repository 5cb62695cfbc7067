// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	protected final Mob f_25540_;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25540_ = mob;
	}

	public boolean m_8036_() {
		return false;
	}
}
