/*
 * Defines a ShieldItem in TAB_BOTW_CARMAS, passing 1 to m_41487_ where the material items pass 64.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodelairaItem extends ShieldItem {
	public EscudodelairaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTW_CARMAS).m_41487_(1));
	}
}
