/*
 * Defines a food item in TAB_COMIDA with a FoodProperties of 3 and 0.3f, Rarity.COMMON and the
 * value 64. It adds two literal Spanish lines to its tooltip.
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

public class ComidasospechosaItem extends Item {
	public ComidasospechosaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 no matter which stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super comes first, so base lines precede the two custom ones. The sentence is split
		// between the two components, and each becomes its own tooltip line in the order it is
		// added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Este plato no entra por los ojos y desprende un tufillo bastante peculiar"));
		list.add(new TextComponent("pero se puede comer sin miedo... o eso parece."));
	}
}
