/*
 * Defines a plain Block with material f_76276_ and sound f_56744_, passing a single 1f value to
 * m_60978_.
 */
package net.mcreator.botwcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandiacongeladablockBlock extends Block {
	public SandiacongeladablockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(1f));
	}
}
