/*
 * Defines a TAB_COMIDA food item built with FoodProperties values 6 and 0.3f that appends one
 * fixed text line. After the superclass's m_5922_ returns, it passes the entity to
 * ZanahoriabriosaasadaPlayerFinishesUsingItemProcedure, which no other item here calls.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.ZanahoriabriosaasadaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZanahoriabriosaasadaItem extends Item {
	public ZanahoriabriosaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant, independent of the stack.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta la resistencia a tope."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keep super first: the returned stack is its result, and the procedure gets only the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZanahoriabriosaasadaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
