/*
 * Defines a food item in BotcModTabs.TAB_COMIDA with FoodProperties built from 8 and 0.3f, the
 * same values as BolasdearrozconcarneItem. It also has a constant 32 from m_8105_ and three
 * Spanish text lines from m_7373_.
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

public class BolasdearrozconpescadoItem extends Item {
	public BolasdearrozconpescadoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first. The three lines below then follow in call order,
		// one sentence split over three list entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Estas bolas de arroz se rellenan con un arom\u00E1tico pescado a la parrilla y"));
		list.add(new TextComponent("seg\u00FAn el tipo de pescado"));
		list.add(new TextComponent("ofrecen sabores diferentes."));
	}
}
