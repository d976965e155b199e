/*
 * Builds its FoodProperties from 5 and 0.3f and adds one Spanish text line in m_7373_. In m_5922_
 * it hands the entity to CaracolvivazasadoPlayerFinishesUsingItemProcedure after the inherited
 * handling, the same procedure RabanograndeasadoItem calls.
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

public class LubinavivazasadaItem extends Item {
	public LubinavivazasadaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(
				new TextComponent("Su carne es muy nutritiva y proporciona energía vital extra de manera temporal."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters for the return value only: super's stack is stored first, then the
		// procedure runs with just the entity, and the stored stack is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaracolvivazasadoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
