/*
 * Defines a food item in TAB_COMIDA with a FoodProperties of 6 and 0.3f, the largest first value
 * among these items, and adds two literal tooltip lines. After the base finish-use handling, it
 * calls CaracolvivazasadoPlayerFinishesUsingItemProcedure with the consuming entity. This is a
 * procedure class whose name does not match this item's name.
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

public class DurianvivazasadoItem extends Item {
	public DurianvivazasadoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends two literal lines after the base class's lines, each in its own component.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Su poder curativo es inmenso"));
		list.add(new TextComponent("y podrá ayudarte a incrementar tu energía vital hasta límites insospechados."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is kept.
		// CaracolvivazasadoPlayerFinishesUsingItemProcedure then receives only the entity, and the
		// stored stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaracolvivazasadoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
