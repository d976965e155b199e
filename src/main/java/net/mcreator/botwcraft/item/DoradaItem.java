/*
 * Defines a food item listed under TAB_BOTWCRAFT with a FoodProperties of 1 and 0.3f. It adds two
 * literal tooltip lines and has no finish-use hook.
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

public class DoradaItem extends Item {
	public DoradaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The second text is wrapped over two source lines but is one TextComponent, so it appears
		// as one tooltip line. Only each add call starts a new line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Este pez de agua salada tiene un carácter muy temperamental. Al cocinarlo"));
		list.add(new TextComponent(
				"su carne libera ciertos componentes que elevan el espíritu competitivo y la potencia de ataque."));
	}
}
