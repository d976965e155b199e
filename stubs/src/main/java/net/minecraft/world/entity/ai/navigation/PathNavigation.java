// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Goes straight for its target: each tick it hands the target to the mob's move control until within a block. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private double x, y, z, speed;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		done = false;
		// Always true, unlike Minecraft, which gives false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return done;
	}

	public void m_26573_() {
		done = true;
	}

	public void m_7638_() {
		double dx = x - f_26494_.m_20185_(), dy = y - f_26494_.m_20186_(), dz = z - f_26494_.m_20189_();
		if (!done && dx * dx + dy * dy + dz * dz < 1)
			done = true;
		if (!done)
			f_26494_.f_21342_.m_6849_(x, y, z, speed);
	}
}
