/*
 * Stage 0 of a four-block chain: each call of m_7455_ swaps this block for stage 1, whose own
 * m_7455_ swaps it for stage 2, which swaps it for stage 3, where the chain stops. Stages 0 to 2
 * add m_60977_ to their property chain, and stage 3 adds neither that call nor the override.
 */
package net.mcreator.botwcraft.block;

import java.util.Random;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ZanahoriaTop0Block extends BushBlock {
	public ZanahoriaTop0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Replaces the block outright with stage 1's default state, so nothing from this block's
		// state carries over; the blockstate and random arguments go unused.
		world.m_46597_(pos, BotcModBlocks.ZANAHORIA_TOP_1.get().m_49966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotcModBlocks.ZANAHORIA_TOP_0.get(), RenderType.m_110463_());
	}
}
