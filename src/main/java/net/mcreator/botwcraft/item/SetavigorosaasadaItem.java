/*
 * Defines a TAB_COMIDA food item whose constructor passes 64, Rarity.COMMON and a FoodProperties
 * built from 2 and 0.3f. Its overrides return a constant 32 and append one fixed text line after
 * the superclass's lines. After the superclass version of m_5922_ returns, it passes the entity to
 * FrutaelectroasadaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.FrutaelectroasadaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SetavigorosaasadaItem extends Item {
	public SetavigorosaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so every stack of this item gets the same 32.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line follows any lines the superclass put in the
		// list.
		list.add(new TextComponent("C\u00f3mela para tener resistencia"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what this method hands back. The
		// procedure receives only the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrutaelectroasadaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
