/*
 * Defines a TAB_BOTWCRAFT item built with FoodProperties values 3 and 0.3f. It appends four fixed
 * text lines after the superclass's entries and overrides nothing else besides m_8105_'s constant
 * 32.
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

public class ZanahiriabriosaItem extends Item {
	public ZanahiriabriosaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each of the four add calls makes one entry; the list keeps them in call order, after
		// whatever super added.
		list.add(new TextComponent("Muy apreciada como planta medicinal"));
		list.add(new TextComponent("contiene muchos nutrientes y"));
		list.add(new TextComponent("cocinada con otros ingredientes"));
		list.add(new TextComponent("aumenta la resistencia."));
	}
}
