/*
 * Defines a food item. Its Item.Properties chain carries BotcModTabs.TAB_BOTWCRAFT, 64,
 * Rarity.COMMON and a FoodProperties built from 1 and 0.3f. It has three overrides: m_8105_
 * answers a constant, and m_7373_ adds one Spanish line after the inherited entries. m_5922_ lets
 * the superclass produce its result stack first, then runs
 * BayaigneaPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.BayaigneaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BayaigneaItem extends Item {
	public BayaigneaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 32 for every stack, because the itemstack argument is never read.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Un chile con un sabor picante muy potente. \u00DAsalo en tus recetas."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BayaigneaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
