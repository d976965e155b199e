/*
 * Defines a plain food item configured with TAB_BOTWCRAFT and a FoodProperties builder given 1 and
 * 0.3f. It overrides only m_8105_, which returns a fixed 32, and m_7373_, which appends one
 * Spanish text line, so no procedure is attached.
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

public class SetagelidaItem extends Item {
	public SetagelidaItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call comes first, so the single added line ends up after any entries it
		// placed in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Suele crecer al pie de los pinos en monta\u00F1as nevadas. \u00DAsala en una receta para obtener resistencia al fuego."));
	}
}
