/*
 * Thrown-weapon projectile that shoot launches along the shooter's facing, with power and damage
 * chosen by the caller, and adds to the given level. Through ItemSupplier the client is given the
 * BotcModItems.LANZADEESCAMAS item for it, while m_7941_ returns only the empty constant.
 */
package net.mcreator.botwcraft.entity;

import net.mcreator.botwcraft.init.BotcModEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LanzadeescamasEntity extends AbstractArrow implements ItemSupplier {
	public LanzadeescamasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet is not read.
		super(BotcModEntities.LANZADEESCAMAS.get(), world);
	}

	public LanzadeescamasEntity(EntityType<? extends LanzadeescamasEntity> type, Level world) {
		super(type, world);
	}

	public LanzadeescamasEntity(EntityType<? extends LanzadeescamasEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant, not a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BotcModItems.LANZADEESCAMAS.get());
	}

	public static LanzadeescamasEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LanzadeescamasEntity entityarrow = new LanzadeescamasEntity(BotcModEntities.LANZADEESCAMAS.get(), entity, world);
		// Aims by the shooter's two rotation angles with no extra offset and no spread. The speed
		// argument is power * 2, so a power of 1.5 gives 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		// The damage is used exactly as given; no attribute is read.
		entityarrow.m_36781_(damage);
		// The arrow is added to world, not to the shooter's level, and nothing here checks that
		// the two match.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
