/*
 * Defines a non-food TAB_BOTWCRAFT item with 64 and Rarity.COMMON, with no food component or
 * overrides.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EspeciasgoronItem extends Item {
	public EspeciasgoronItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
