/*
 * Defines a BushBlock with material f_76300_ and sound f_56740_, adding m_60966_ and m_60910_ to
 * the chain. It also has a static render-layer hook.
 */
package net.mcreator.botwcraft.block;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RabanoBlock extends BushBlock {
	public RabanoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Gives RABANO the RenderType.m_110463_() layer; the block is looked up through .get(), so
	 * this runs only after it exists.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotcModBlocks.RABANO.get(), RenderType.m_110463_());
	}
}
