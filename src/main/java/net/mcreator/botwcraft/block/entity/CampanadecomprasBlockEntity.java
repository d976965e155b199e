package net.mcreator.botwcraft.block.entity;

import net.mcreator.botwcraft.init.BotcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds Kilton's trade slots: for each of the two offers, the emeralds paid and the goods offered.
 */
public class CampanadecomprasBlockEntity extends RandomizableContainerBlockEntity {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public CampanadecomprasBlockEntity(BlockPos position, BlockState state) {
		super(BotcModBlockEntities.CAMPANADECOMPRAS.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
