/*
 * A slab variant built with exactly the same properties as GoropiedraBlock and the stair, so all
 * three share their material, sound and strength settings.
 */
package net.mcreator.botwcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LosadegoropiedraBlock extends SlabBlock {
	public LosadegoropiedraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
