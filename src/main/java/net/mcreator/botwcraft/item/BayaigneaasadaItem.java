/*
 * Defines a food item that differs from BayaigneaItem only in its settings. It goes into
 * BotcModTabs.TAB_COMIDA, and its FoodProperties are built from 2 and 0.4f instead of 1 and 0.3f.
 * Its single Spanish line is shorter, and it has no m_5922_ override, so only the inherited
 * m_5922_ applies and no procedure is called.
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

public class BayaigneaasadaItem extends Item {
	public BayaigneaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Un chile con un sabor picante muy potente."));
	}
}
