/*
 * Defines a food item whose properties name the TAB_COMIDA tab, the value 64, Rarity.COMMON and a
 * FoodProperties built with 3 and 0.3f. It also adds two fixed Spanish lines to the item's
 * tooltip.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarpaasadaItem extends Item {
	public CarpaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack. The stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines the base class adds come before the custom ones.
		// TextComponent holds literal text, not a translation key, so the wording shows unchanged
		// in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Es el resultado de exponer una carpa al fuego"));
		list.add(new TextComponent("dejándolo cerca de una hoguera o en una superficie caliente."));
	}
}
