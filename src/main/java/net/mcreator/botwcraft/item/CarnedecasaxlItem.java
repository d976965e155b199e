/*
 * Defines an edible TAB_BOTWCRAFT item whose builder values, int 3 and float 0.3f, equal those of
 * CarnedeavexlItem.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarnedecasaxlItem extends Item {
	public CarnedecasaxlItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for any stack.
		return 32;
	}
}
