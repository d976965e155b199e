/*
 * Defines the TAB_COMIDA counterpart of BulborobustoItem, with FoodProperties built from 2 and
 * 0.3f, one Spanish sentence in a single list entry, and
 * BulborobustoasadoPlayerFinishesUsingItemProcedure run from m_5922_. CalabazarobustaasadaItem
 * calls the same procedure, so any change to it affects both items.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.BulborobustoasadoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BulborobustoasadoItem extends Item {
	public BulborobustoasadoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Planta medicinal tan dura que resulta irrompible. El consumo de sus fibras resistentes incrementa la capacidad defensiva."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so its result stack is computed before the procedure acts on the
		// entity, and the procedure's effect comes last.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BulborobustoasadoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
