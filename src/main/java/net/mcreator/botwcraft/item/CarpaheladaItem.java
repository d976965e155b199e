/*
 * Defines a food item in TAB_COMIDA with a FoodProperties of 3 and 0.3f. Once the base finish-use
 * handling is done, it runs ComidaheladaprocedureProcedure on the entity that used it. It adds no
 * tooltip lines of its own.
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

public class CarpaheladaItem extends Item {
	public CarpaheladaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a fixed 32, whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored before the procedure runs, so the stack returned is the one
		// super produced. The procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ComidaheladaprocedureProcedure.execute(entity);
		return retval;
	}
}
