// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Once hurt by a mob, runs to random spots at its panic speed. */
public class PanicGoal extends RandomStrollGoal {
	public PanicGoal(PathfinderMob mob, double speed) {
		super(mob, speed, 1);
	}

	@Override
	public boolean m_8036_() {
		// Stays true once hurt, as the attacker is never cleared; Minecraft forgets it.
		return f_25725_.m_21188_() != null;
	}
}
