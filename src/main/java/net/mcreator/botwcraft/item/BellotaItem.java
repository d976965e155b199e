/*
 * Defines a food item with BotcModTabs.TAB_BOTWCRAFT, 64, Rarity.COMMON and a FoodProperties built
 * from 1 and 0.3f. Its m_8105_ returns a constant 32, and m_7373_ appends one long Spanish passage
 * to the list.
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

public class BellotaItem extends Item {
	public BellotaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole description is one TextComponent, so the list gains exactly one entry here,
		// after whatever the superclass call above added.
		list.add(new TextComponent(
				"Fruto que se encuentra en bosques al pie de los \u00E1rboles. Gusta tanto a las ardillas que intentar\u00E1n quedarse con cuantas puedan. Coc\u00EDnala para sacarle el m\u00E1ximo partido."));
	}
}
