/*
 * Defines a plain food item configured with TAB_BOTWCRAFT and food values 1 and 0.3f. Its m_8105_
 * returns a fixed 32 and its m_7373_ appends a Spanish description split across two list entries.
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

public class SetaraudaItem extends Item {
	public SetaraudaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split over two entries, so each appears as a separate line, in this
		// order, after the superclass entries.
		list.add(new TextComponent("Este hongo puede crecer en cualquier lado"));
		list.add(new TextComponent(
				"hasta en los tejados o en alcantilados. \u00DAsalo en una receta para aumentar la velocidad de movimiento."));
	}
}
