// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	Random m_5822_();

	boolean m_5776_();

	/** The stand-in runs no scheduled ticks: a run calls the block's tick itself. */
	default void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
