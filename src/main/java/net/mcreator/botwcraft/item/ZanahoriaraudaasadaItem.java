/*
 * Defines a TAB_COMIDA food item built with FoodProperties values 2 and 0.3f that appends two
 * fixed text lines. After the superclass's m_5922_ returns, it passes the entity to
 * SemilladelotoasadaPlayerFinishesUsingItemProcedure. The same code runs for this item as for
 * anything else that calls that procedure, so edits there change this item too.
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

public class ZanahoriaraudaasadaItem extends Item {
	public ZanahoriaraudaasadaItem() {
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
		// Two entries in call order; the second line is identical to the last line of
		// ZanahoriarudaItem.
		list.add(new TextComponent("Fortalece piernas y caderas"));
		list.add(new TextComponent("lo que aumenta la velocidad."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super and cannot alter the stack returned here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SemilladelotoasadaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
