/*
 * Defines a plain item with 64 and Rarity.COMMON; the only item here given no tab.
 */
package net.mcreator.botwcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscudodelairablockItem extends Item {
	public EscudodelairablockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
