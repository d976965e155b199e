/*
 * Defines a food item in TAB_COMIDA with a FoodProperties of 2 and 0.3f, and a one-line literal
 * tooltip. After the base finish-use handling runs, it calls
 * DoradaasadaPlayerFinishesUsingItemProcedure with the entity that used the item. The return value
 * is the stack produced by super.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.DoradaasadaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DoradaasadaItem extends Item {
	public DoradaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 regardless of stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends one literal line after the base class's lines. The string spans two source lines
		// but is a single component.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Al haberla cocido su carne libera ciertos componentes que elevan el espíritu competitivo y la potencia de ataque."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is kept, so the procedure acts after the base handling.
		// Reordering these lines would run the procedure before that handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DoradaasadaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
