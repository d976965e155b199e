// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		// Lasts one tick; Minecraft keeps looking a while.
		return false;
	}

	@Override
	public void m_8056_() {
		mob.f_20885_ = mob.m_146908_() + mob.m_21187_().nextFloat() * 360 - 180;
	}
}
