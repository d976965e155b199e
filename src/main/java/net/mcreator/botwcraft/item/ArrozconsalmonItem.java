/*
 * Defines a food item in TAB_COMIDA that stacks to 64, with hunger 9 and saturation modifier 0.3,
 * which shows a three-line Spanish tooltip. Once the item is eaten, the eater is passed to
 * CaracolvivazasadoPlayerFinishesUsingItemProcedure. The base consumption logic runs before that
 * procedure, and its returned stack is handed back unchanged.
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

public class ArrozconsalmonItem extends Item {
	public ArrozconsalmonItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for any stack.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines first, then three entries that each show as their own row.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Este plato r\u00FAstico"));
		list.add(new TextComponent("que se sirve en cuenco"));
		list.add(new TextComponent("se prepara a base de carne ligeramente salteada con arroz."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed and stored before the procedure sees the entity, so nothing
		// the procedure does changes which stack is returned to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Called with the LivingEntity as given, which need not be a player.
		CaracolvivazasadoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
