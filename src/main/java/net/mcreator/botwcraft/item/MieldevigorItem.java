/*
 * Sets up a food item in BotcModTabs.TAB_BOTWCRAFT with a FoodProperties built from 4 and 0.3f,
 * and two Spanish text lines in m_7373_. Its m_5922_ override runs
 * MieldevigorPlayerFinishesUsingItemProcedure on the entity after the inherited handling.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.MieldevigorPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MieldevigorItem extends Item {
	public MieldevigorItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The first add holds only a short phrase and the second continues it, so the text reads
		// as two list entries in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Miel directa del panal"));
		list.add(new TextComponent("llena de nutrientes que se pueden aprovechar al cocinarla para recuperar resistencia."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the entity reaches the procedure; the stack super returned is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MieldevigorPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
