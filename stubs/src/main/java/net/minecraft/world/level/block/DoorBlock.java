// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlock extends Block {
	public static final Property<DoubleBlockHalf> HALF = new Property<>("half");

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only the half property is set on the default state; the host's door also sets facing,
		// open, hinge and powered.
		m_49959_(m_49966_().m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}
}
