/*
 * Defines a food item in TAB_COMIDA. Its FoodProperties builder gets 3 where CocoItem's gets 2,
 * with the same 0.3f. It adds a single literal tooltip line.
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

public class CocoasadoItem extends Item {
	public CocoasadoItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a constant 32. The stack is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only one line is appended, after whatever the base class contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("El resultado de acercar este fruto al fuego."));
	}
}
