/*
 * Defines a food item in BotcModTabs.TAB_COMIDA whose FoodProperties are built from 2 and 0.3f,
 * with a constant 32 from m_8105_ and two Spanish lines added by m_7373_.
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

public class BellotaasadaItem extends Item {
	public BellotaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split across two TextComponents, each a separate list entry. Their order
		// matters because the second line continues the first.
		list.add(new TextComponent("Bellota asada directamente sobre el fuego"));
		list.add(new TextComponent("dando como resultado un aperitivo incluso m\u00E1s dulce y arom\u00E1tico."));
	}
}
