/*
 * Defines a food item in TAB_COMIDA that stacks to 64, with hunger 8 and saturation modifier 0.3,
 * whose tooltip adds one Spanish sentence.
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

public class ArrozconhuevofritoItem extends Item {
	public ArrozconhuevofritoItem() {
		// 8 hunger at 0.3f gives 8 × 0.3 × 2 = 4.8 saturation, never more than the food level
		// reached after eating.
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 32; the stack is unused.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class fills the list first; the description then goes in as one component.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Un plato humilde a la par que delicioso en el que la yema del huevo combina a las mil maravillas con el arroz reci\u00E9n hecho."));
	}
}
