/*
 * Same shape as LubinaheladaItem and shares ComidaheladaprocedureProcedure in m_5922_, but its
 * FoodProperties takes 4 instead of 2; it sets no text lines.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.ComidaheladaprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LubinavivazheladaItem extends Item {
	public LubinavivazheladaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure's outcome is ignored; callers always get back exactly the stack that super
		// returned before the procedure ran.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ComidaheladaprocedureProcedure.execute(entity);
		return retval;
	}
}
