/*
 * Defines the final bush stage. It has no m_7455_ override and its chain leaves out m_60977_, so
 * this class itself replaces nothing further. It adds a render-layer hook and a tint hook for the
 * placed block, both reading TALLOBAYAS_3 through .get().
 */
package net.mcreator.botwcraft.block;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Tallobayas3Block extends BushBlock {
	public Tallobayas3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotcModBlocks.TALLOBAYAS_3.get(), RenderType.m_110463_());
	}

	/**
	 * Uses biome colour from BiomeColors.m_108804_ when world and pos are both non-null, else
	 * FoliageColor.m_46113_(). Only a block tint is registered here, not an item tint.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BotcModBlocks.TALLOBAYAS_3.get());
	}
}
