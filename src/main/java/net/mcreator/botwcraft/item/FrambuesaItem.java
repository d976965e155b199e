/*
 * Defines a food item listed under TAB_BOTWCRAFT with a FoodProperties of 1 and 0.3f. It adds two
 * literal tooltip lines and no finish-use behaviour.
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

public class FrambuesaItem extends Item {
	public FrambuesaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class's lines come first. The first text wraps over two source lines but is
		// still one component, so the tooltip shows exactly two custom lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Fruta que proviene de regiones frías y nevadas. Posee un sabor dulce y no otorga ningún tipo de efecto especial"));
		list.add(new TextComponent("si bien es un ingrediente de lo más común al cocinar."));
	}
}
