// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		// Only living entities are tested along this tick's move, each as a sphere of half its
		// larger size plus 0.25, so blocks never stop the arrow here, unlike Minecraft, which
		// ray-traces blocks too.
		for (Entity e : f_19853_.getAddedEntities()) {
			if (e != this && e != m_37282_() && e instanceof LivingEntity && e.m_6084_() && reaches(from, motion, e)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static boolean reaches(Vec3 from, Vec3 m, Entity e) {
		double cx = e.m_20185_() - from.f_82479_, cy = e.m_20186_() + e.m_20206_() / 2 - from.f_82480_, cz = e.m_20189_() - from.f_82481_;
		double len2 = m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_;
		double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, (cx * m.f_82479_ + cy * m.f_82480_ + cz * m.f_82481_) / len2));
		double dx = cx - t * m.f_82479_, dy = cy - t * m.f_82480_, dz = cz - t * m.f_82481_;
		return Math.sqrt(dx * dx + dy * dy + dz * dz) <= Math.max(e.m_20205_(), e.m_20206_()) / 2 + 0.25;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
		m_146870_();
	}
}
