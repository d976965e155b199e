// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_20069_() && super.m_8036_();
	}

	@Override
	protected int dy(Random r) {
		return r.nextInt(15) - 7;
	}
}
