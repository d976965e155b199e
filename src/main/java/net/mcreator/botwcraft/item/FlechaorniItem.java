/*
 * Defines an ArrowItem in TAB_BOTW_CARMAS with 64 and, like the weapon items, no rarity call.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class FlechaorniItem extends ArrowItem {
	public FlechaorniItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTW_CARMAS).m_41487_(64));
	}
}
