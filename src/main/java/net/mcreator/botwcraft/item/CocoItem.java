/*
 * Defines a food item listed under TAB_BOTWCRAFT rather than TAB_COMIDA, with a FoodProperties of
 * 2 and 0.3f. It adds three literal Spanish lines to its tooltip.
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

public class CocoItem extends Item {
	public CocoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, then three separate components. One sentence runs across
		// the second and third entries, so each half shows as its own line. Editing one half means
		// checking that it still reads on with the other.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fruto de la palmera"));
		list.add(new TextComponent("originario de zonas próximas al mar. No posee ningún tipo de efecto especial"));
		list.add(new TextComponent("pero al usarlo como ingrediente ayuda a recuperar energía vital."));
	}
}
