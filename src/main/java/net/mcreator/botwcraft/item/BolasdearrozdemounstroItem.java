/*
 * Defines a food item in BotcModTabs.TAB_COMIDA with FoodProperties built from 3 and 0.3f, a
 * constant 32 from m_8105_, one Spanish line from m_7373_, and an m_5922_ override. That override
 * calls CaracolvivazasadoPlayerFinishesUsingItemProcedure, so any change to that procedure also
 * changes what happens here.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.CaracolvivazasadoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BolasdearrozdemounstroItem extends Item {
	public BolasdearrozdemounstroItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Se trata de un objeto curativo que al ser ingerido restaura algunos corazones. Se prepara combinando arroz de Hyrule con esencia de monstruo y halita."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs afterwards with
		// only the entity, so it does not see the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaracolvivazasadoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
