/*
 * Defines a food item in BotcModTabs.TAB_BOTWCRAFT with FoodProperties built from 1 and 0.3f and a
 * constant 32 from m_8105_. Its m_7373_ appends four Spanish lines after the inherited entries.
 * Its m_5922_ lets the superclass produce its result stack first, then calls
 * BulborecioPlayerFinishesUsingItemProcedure with the entity and returns that stack.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.BulborecioPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BulborecioItem extends Item {
	public BulborecioItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add makes one list entry, and entries appear in exactly this call order.
		list.add(new TextComponent("Muy reconocible por sus espinas"));
		list.add(new TextComponent("tiene un principio activo que mejora temporalmente la fuerza y"));
		list.add(new TextComponent("usado como ingrediente"));
		list.add(new TextComponent("la potencia de ataque."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BulborecioPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
