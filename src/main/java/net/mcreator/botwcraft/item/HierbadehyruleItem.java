/*
 * A stackable food item whose properties are fixed once in the constructor; m_8105_ always returns
 * 32 and m_7373_ appends two Spanish text lines to the list it is given.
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

public class HierbadehyruleItem extends Item {
	public HierbadehyruleItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited entries ahead of the added ones; the sentence is
		// split over two TextComponents, so it becomes two separate list entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Una planta cargada de vitalidad. Crece en abundancia en las llanuras de Hyrule. Si la usas como ingrediente en tus platos"));
		list.add(new TextComponent("te ayudará a recuperar energía vital."));
	}
}
