// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Drops the arrow: the game's source keeps it as direct entity, marked projectile.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new EntityDamageSource("arrow", owner);
	}

	public Entity m_7639_() {
		return null;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
