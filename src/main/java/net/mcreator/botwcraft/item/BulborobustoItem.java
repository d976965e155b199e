/*
 * Defines a food item in BotcModTabs.TAB_BOTWCRAFT with FoodProperties built from 1 and 0.3f, a
 * constant 32 from m_8105_ and two Spanish lines from m_7373_. Its m_5922_ runs
 * BulborobustoPlayerFinishesUsingItemProcedure on the entity after the inherited handling.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.BulborobustoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BulborobustoItem extends Item {
	public BulborobustoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One sentence is split across two list entries. The second continues the first, so their
		// order must stay.
		list.add(new TextComponent("Planta medicinal tan dura que resulta irrompible"));
		list.add(new TextComponent(
				"aunque s\u00ED se puede cocinar. El consumo de sus fibras resistentes incrementa la capacidad defensiva."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is the one returned here. The procedure acts on the entity
		// but does not change that value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BulborobustoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
