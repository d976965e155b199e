// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Closes in to its attack radius and shoots its target once every interval. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.mob = (Mob) shooter;
		this.shooter = shooter;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double d = mob.m_20280_(target);
		if (d > radius * radius)
			mob.m_21573_().m_5624_(target, speed);
		else
			mob.m_21573_().m_26573_();
		if (--attackTime <= 0 && d <= radius * radius) {
			// Passed unclamped, unlike Minecraft, which clamps this factor to 0.1-1.
			shooter.m_6504_(target, (float) Math.sqrt(d) / radius);
			attackTime = interval;
		}
	}
}
