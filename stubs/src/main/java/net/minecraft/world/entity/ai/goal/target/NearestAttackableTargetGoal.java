// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of its class in the level, within the follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored, unlike Minecraft, which then needs the target seen.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.f_19853_.getAddedEntities().stream().filter(e -> targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(e -> mob.m_6710_((LivingEntity) e));
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}
}
