/*
 * Overrides use-on-block for a non-food item in TAB_BOTWCRAFT: one combined check chooses between
 * PASS and placing the m_49966_ state of ARROZCULTIVO_0, and only the success path changes the
 * held stack.
 */
package net.mcreator.botwcraft.item;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Rice seed: used on the top face of a block, it plants the first rice stage above it.
 */
public class SemilladearrozItem extends Item {
	public SemilladearrozItem() {
		super(new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		// Either a face other than Direction.UP or a false m_60795_ for the state at above gives
		// PASS with nothing changed, letting other handlers take the click.
		if (context.m_43719_() != Direction.UP || !world.m_8055_(above).m_60795_())
			return InteractionResult.PASS;
		world.m_46597_(above, BotcModBlocks.ARROZCULTIVO_0.get().m_49966_());
		// Runs only after the block is set, so a stack is never altered when the method has
		// already returned PASS.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
