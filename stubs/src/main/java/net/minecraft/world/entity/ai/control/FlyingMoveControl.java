// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// Ignores maxTurn and hoversInPlace, unlike Minecraft.
		super(mob);
	}

	/** Flies without gravity: turns as it walks, and climbs or dives towards the wanted height. */
	@Override
	public void m_8126_() {
		f_24974_.m_20242_(true);
		double dy = f_24976_ - f_24974_.m_20186_();
		boolean moving = f_24981_ == Operation.MOVE_TO;
		super.m_8126_();
		if (moving)
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22280_)));
		f_24974_.m_21567_(moving ? (float) Math.signum(dy) : 0);
	}
}
