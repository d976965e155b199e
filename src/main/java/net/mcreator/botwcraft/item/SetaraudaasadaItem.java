/*
 * Defines a food item configured with TAB_COMIDA and food values 2 and 0.3f whose m_5922_ hands
 * the given entity to SemilladelotoasadaPlayerFinishesUsingItemProcedure. Its m_8105_ returns a
 * fixed 32 and its m_7373_ appends one Spanish line.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.SemilladelotoasadaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SetaraudaasadaItem extends Item {
	public SetaraudaasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("C\u00F3mela para aumentar la velocidad de movimiento."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is held in retval. The procedure then receives only the
		// entity, and retval is returned untouched; if the procedure throws, the exception
		// propagates and nothing is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SemilladelotoasadaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
