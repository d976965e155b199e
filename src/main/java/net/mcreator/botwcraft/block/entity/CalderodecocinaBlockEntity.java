package net.mcreator.botwcraft.block.entity;

import net.mcreator.botwcraft.init.BotcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the cooking stone's five slots; whatever is put in them stays here between openings.
 */
public class CalderodecocinaBlockEntity extends RandomizableContainerBlockEntity {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public CalderodecocinaBlockEntity(BlockPos position, BlockState state) {
		super(BotcModBlockEntities.CALDERODECOCINA.get(), position, state);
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
