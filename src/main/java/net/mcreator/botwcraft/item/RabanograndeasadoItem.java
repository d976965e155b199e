/*
 * Builds its FoodProperties from 12, the largest integer among these items, with 0.3f, and shows
 * two Spanish text lines in m_7373_. Its m_5922_ override runs
 * CaracolvivazasadoPlayerFinishesUsingItemProcedure on the entity, as LubinavivazasadaItem also
 * does.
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

public class RabanograndeasadoItem extends Item {
	public RabanograndeasadoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super goes first; the two adds then place one sentence on two consecutive entries of the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(
				new TextComponent("Es el resultado de exponer un rábano vivaz grande al fuego"));
		list.add(new TextComponent("dejándolo cerca de una hoguera o sobre una superficie caliente. Restaura toda tu energía."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is fixed before the procedure runs on the entity alone, so the returned stack is
		// whatever super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaracolvivazasadoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
