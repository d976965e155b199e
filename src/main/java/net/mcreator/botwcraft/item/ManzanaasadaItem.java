/*
 * A food item in BotcModTabs.TAB_COMIDA with a FoodProperties built from 3 and 0.3f; m_8105_
 * returns the constant 32 and m_7373_ appends one Spanish line.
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

public class ManzanaasadaItem extends Item {
	public ManzanaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited entries are added by super first, then the single description line goes on the
		// end of the same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(
				new TextComponent("na manzana cocinada directamente sobre el fuego para obtener una dulce tentempié."));
	}
}
