/*
 * Registers a food item in BotcModTabs.TAB_COMIDA with a FoodProperties built from 2 and 0.3f;
 * m_8105_ returns the constant 32 and m_7373_ adds a two-line Spanish note.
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

public class HuevodeaveasadoItem extends Item {
	public HuevodeaveasadoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's entries come first, and the two add calls append in order, so one sentence ends
		// up split across two lines of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(
				new TextComponent("Es el resultado de exponer un huevo de ave al fuego"));
		list.add(new TextComponent("dejándolo cerca de una hoguera o sobre una superficie caliente."));
	}
}
