/*
 * Defines a food item built with FoodProperties values 3 and 0.3f and adds no text lines. It keeps
 * the superclass's m_5922_ result and then passes the entity to ComidaheladaprocedureProcedure.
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

public class TruchaheladaItem extends Item {
	public TruchaheladaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the default stack handling. The procedure runs afterwards and
		// cannot change the returned stack, since it never receives it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ComidaheladaprocedureProcedure.execute(entity);
		return retval;
	}
}
