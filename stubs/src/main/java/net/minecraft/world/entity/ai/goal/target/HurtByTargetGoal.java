// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the mob that last hurt it. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * The classes are ignored, unlike Minecraft, which skips such attackers.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.m_21188_().m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
