/*
 * Places a food item in BotcModTabs.TAB_BOTWCRAFT that appends a three-line Spanish note in
 * m_7373_. In m_5922_ it forwards the entity to LuvinavivazPlayerFinishesUsingItemProcedure once
 * the inherited handling has produced its result.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.LuvinavivazPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuvinavivazItem extends Item {
	public LuvinavivazItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three adds run in order after super, so one continuous sentence appears as three
		// consecutive entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Pez de tamaño considerable típico de zonas costeras. Su carne es muy nutritiva"));
		list.add(new TextComponent("sobre todo al cocinarlo"));
		list.add(new TextComponent("y proporciona energía vital extra de manera temporal."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is kept in retval before the procedure is called with only the entity;
		// retval is then returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LuvinavivazPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
