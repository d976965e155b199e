/*
 * Implements a bow-like item that fires ArcodeaguilaEntity projectiles, using FLECHAORNI items as
 * ammunition. Using the item starts a hold that lasts up to 72000 and animates as a bow. On
 * release, the server side looks for ammunition, shoots if it finds some or if the f_35937_
 * ability flag is set, and uses up one ammunition item only when that flag is clear.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.entity.ArcodeaguilaEntity;
import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcodeaguilaItem extends Item {
	public ArcodeaguilaItem() {
		// Placed in the TAB_BOTW_CARMAS tab, with 1 passed to m_41487_.
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTW_CARMAS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold in the given hand; the shot happens on release, not here.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int time) {
		// Only the server spawns the projectile and changes the inventory; clients and non-player
		// users do nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The empty stack serves as a sentinel: it is replaced only when a match is found, so
			// the identity test below means that no ammunition was found.
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first FLECHAORNI stack in f_35974_ and stops there, so ammunition in later
			// slots is not considered.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == BotcModItems.FLECHAORNI.get()) {
					stack = teststack;
					break;
				}
			}
			// Shoots with arguments 1.5f and 3 when the flag is set even with no ammunition; with
			// the flag clear and nothing found, nothing happens.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ArcodeaguilaEntity.shoot(world, entity, 1.5f, 3);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
