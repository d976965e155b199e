/*
 * Defines a food item whose m_5922_ override runs
 * FrutaelectroasadaPlayerFinishesUsingItemProcedure on the entity once the superclass has produced
 * its result. The other overrides return a fixed 32 and append four Spanish text lines.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.FrutaelectroasadaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SetaelectroasadaItem extends Item {
	public SetaelectroasadaItem() {
		// Every value here is a literal or static constant, so all instances share the same
		// settings: TAB_COMIDA, 64, Rarity.COMMON, and a FoodProperties builder given 2 and 0.3f.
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
		list.add(new TextComponent("El sombrero tiene propiedades aislantes"));
		list.add(new TextComponent("por lo que"));
		list.add(new TextComponent("al usarla en tus platos"));
		list.add(new TextComponent("obtendr\u00E1s resistencia."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is kept and passed back unchanged. The
		// procedure gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrutaelectroasadaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
