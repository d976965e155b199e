// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then, when standing still, walks to a random spot 2 to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_21573_().m_26571_() && f_25725_.m_21187_().nextInt(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Random r = f_25725_.m_21187_();
		// Any spot, even inside blocks; Minecraft picks a walkable one.
		double angle = r.nextDouble() * 2 * Math.PI, distance = 2 + r.nextInt(9);
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + Math.cos(angle) * distance, f_25725_.m_20186_() + dy(r),
				f_25725_.m_20189_() + Math.sin(angle) * distance, speed);
	}

	protected int dy(Random r) {
		return 0;
	}
}
