/*
 * Defines an iron-tier SwordItem in TAB_BOTW_CARMAS with modifiers 5 and -2.8f, passing 1 to
 * m_41487_.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuadanaItem extends SwordItem {
	public GuadanaItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTW_CARMAS).m_41487_(1));
	}
}
