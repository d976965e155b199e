/*
 * Arrow-type projectile fired by the nether flying mob. shoot builds it at the shooter, aims it at
 * the middle of the target's height, gives it the shooter's Attributes.f_22281_ value as damage
 * and adds it to the shooter's level. m_7941_ returns the empty-stack constant, while m_7846_
 * supplies the item stack that ItemSupplier asks for.
 */
package net.mcreator.botwcraft.entity;

import net.mcreator.botwcraft.init.BotcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CerdovoladornetherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor for the client; the packet is not read.
	 */
	public CerdovoladornetherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BotcModEntities.CERDOVOLADORNETHER_PROJECTILE.get(), world);
	}

	public CerdovoladornetherEntityProjectile(EntityType<? extends CerdovoladornetherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CerdovoladornetherEntityProjectile(EntityType<? extends CerdovoladornetherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call.
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Fired by the nether flying pig at the centre of its target, hitting with the pig's attack
	 * damage.
	 */
	public static CerdovoladornetherEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		CerdovoladornetherEntityProjectile entityarrow = new CerdovoladornetherEntityProjectile(BotcModEntities.CERDOVOLADORNETHER_PROJECTILE.get(), entity,
				entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at the target's mid-height and measures from the arrow's own y, not the shooter's.
		// For example, a target at y 64 with height 1.8 gives an aim point of 64.9, and an arrow
		// at 65.5 gets dy = -0.6.
		double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The raw offset is passed with 2 and 0, with dx and dz measured from the shooter's
		// position.
		entityarrow.m_6686_(dx, dy, dz, 2, 0);
		// The nether flying mob sets this attribute to 3, so each arrow it fires carries damage 3.
		entityarrow.m_36781_(entity.m_21133_(Attributes.f_22281_));
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
