/*
 * Defines an item placed in TAB_BOTWCRAFT rather than TAB_COMIDA and built with FoodProperties
 * values 2 and 0.3f. It appends two fixed text lines after the superclass's entries. It has no
 * m_5922_ override, so no procedure runs beyond the superclass behaviour.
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

public class TruchaItem extends Item {
	public TruchaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is split across two add calls, so it appears as two separate entries in the
		// list, in this order.
		list.add(new TextComponent("Trucha que habita en lagos de agua dulce. Al cocinarla"));
		list.add(new TextComponent("se puede aprovechar el componente aislante de sus escamas para adquirir resistencia."));
	}
}
