/*
 * Defines an item in TAB_BOTWCRAFT built with FoodProperties values 3 and 0.3f. Its m_8105_
 * returns a constant 32 and its m_7373_ appends one long fixed text line; there is no m_5922_
 * override.
 */
package net.mcreator.botwcraft.item;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrufavivazItem extends Item {
	public TrufavivazItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Un tipo de hongo extremadamente raro que crece en la tierra y posee un aroma fuerte. Es un ingrediente muy buscado ya que otorga energ\u00eda vital extra."));
	}
}
