/*
 * Defines a plain food item configured with TAB_BOTWCRAFT and food values 1 and 0.3f. Its m_8105_
 * returns a fixed 32 and its m_7373_ appends one Spanish line; there is no m_5922_ override, so no
 * procedure is attached.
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

public class SetarobustaItem extends Item {
	public SetarobustaItem() {
		// All arguments are literals or static constants, so each instance is configured
		// identically.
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
		list.add(new TextComponent(
				"Un hongo poco com\u00FAn dotado de una cobertura muy dura. M\u00E9zclalo en tus platos para aumentar tu defensa."));
	}
}
