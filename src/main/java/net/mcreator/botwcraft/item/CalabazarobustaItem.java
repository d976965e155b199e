/*
 * Defines a food item in BotcModTabs.TAB_BOTWCRAFT whose FoodProperties are built from 2 and 0.3f,
 * unlike the other TAB_BOTWCRAFT items shown, which use 1. Its m_8105_ returns 32 and m_7373_ adds
 * two Spanish lines. Its m_5922_ runs CalabazarobustaPlayerFinishesUsingItemProcedure on the
 * entity after the inherited call.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.CalabazarobustaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CalabazarobustaItem extends Item {
	public CalabazarobustaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first line ends mid-sentence and the add below continues it, so the two entries must
		// stay in this order.
		list.add(new TextComponent(
				"Una calabaza muy resistente que se cultiva en los huertos de ciertas aldeas. Al usarla como ingrediente"));
		list.add(new TextComponent("tus defensas aumentar\u00E1n de lo lindo."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity reaches the procedure, and the returned stack is the superclass result.
		CalabazarobustaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
