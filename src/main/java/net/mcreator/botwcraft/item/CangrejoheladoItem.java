/*
 * Defines a food item in BotcModTabs.TAB_COMIDA with FoodProperties built from 3 and 0.3f and a
 * constant 32 from m_8105_. It adds no text lines, and its m_5922_ runs
 * ComidaheladaprocedureProcedure on the entity after the inherited call.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.ComidaheladaprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CangrejoheladoItem extends Item {
	public CangrejoheladoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The returned stack is the superclass result, and the procedure only receives the entity.
		ComidaheladaprocedureProcedure.execute(entity);
		return retval;
	}
}
