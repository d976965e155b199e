/*
 * Defines a TAB_BOTWCRAFT item built with FoodProperties values 5 and 0.3f. Its m_8105_ returns a
 * constant 32 and its m_7373_ appends three fixed text lines after the superclass's; there is no
 * m_5922_ override.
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

public class TrufonvivazItem extends Item {
	public TrufonvivazItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One sentence is split over three add calls. The pieces land as consecutive entries in
		// this order, so reordering the calls scrambles the text.
		list.add(new TextComponent("Como nadie lo hab\u00eda encontrado a\u00fan"));
		list.add(new TextComponent("este tipo de trufa vivaz ha crecido enormemente. Al usarla para cocinar"));
		list.add(new TextComponent("permite recuperar energ\u00eda vital m\u00e1s all\u00e1 del m\u00e1ximo."));
	}
}
