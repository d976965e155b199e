/*
 * Defines a TAB_COMIDA food item whose FoodProperties value 15 is the largest among these items,
 * with 0.3f like the rest. It appends one text line and, after the superclass's m_5922_, runs
 * CaracolvivazasadoPlayerFinishesUsingItemProcedure on the entity. TrufavivazasadaItem uses the
 * same procedure, so the two items differ only in the food value and the text.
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

public class TrufonvivazasadoItem extends Item {
	public TrufonvivazasadoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Comerlo permite recuperar energ\u00eda vital m\u00e1s all\u00e1 del m\u00e1ximo."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure sees the entity only after the superclass has finished with it. The
		// returned stack comes solely from super.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaracolvivazasadoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
