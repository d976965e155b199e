/*
 * Defines a food item configured with TAB_BOTWCRAFT and food values 1 and 0.3f whose m_5922_ runs
 * SetasigilosaPlayerFinishesUsingItemProcedure on the given entity. Its m_8105_ returns a fixed 32
 * and its m_7373_ appends one Spanish line.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.procedures.SetasigilosaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SetasigilosaItem extends Item {
	public SetasigilosaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Una seta misteriosa que brilla por la noche."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is what this method returns. The
		// procedure sees only the entity, not the stack, the level or retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SetasigilosaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
