// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		BlockState state = block.m_49966_();
		// The block is set with no check that the spot can be replaced or is clear, unlike
		// Minecraft.
		level.m_46597_(pos, state);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public Block m_40614_() {
		return block;
	}
}
