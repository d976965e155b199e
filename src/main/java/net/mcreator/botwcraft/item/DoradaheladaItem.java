/*
 * Defines a food item in TAB_COMIDA with a FoodProperties of 4 and 0.3f and no tooltip lines.
 * After the base finish-use handling, it runs ComidaheladaprocedureProcedure, the same procedure
 * CarpaheladaItem calls.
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

public class DoradaheladaItem extends Item {
	public DoradaheladaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a fixed 32.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first, then the procedure runs on the entity. The captured
		// stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ComidaheladaprocedureProcedure.execute(entity);
		return retval;
	}
}
