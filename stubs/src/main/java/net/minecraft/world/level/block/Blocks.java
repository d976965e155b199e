// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_50493_ = of(Material.f_76314_);
	public static final Block f_49990_ = of(Material.f_76305_);
	public static final Block f_49994_ = of(Material.f_76278_);
	public static final Block f_50730_ = of(Material.f_76278_);
	public static final Block f_50037_ = of(Material.f_76300_);
	public static final Block f_50038_ = of(Material.f_76300_);
	public static final Block f_50567_ = of(Material.f_76300_);
	public static final Block f_50628_ = of(Material.f_76305_);
	public static final Block f_50552_ = of(Material.f_76278_);
	public static final Block f_50553_ = of(Material.f_76278_);
	public static final Block f_50554_ = of(Material.f_76278_);
	public static final Block f_50555_ = of(Material.f_76278_);
	public static final Block f_50556_ = of(Material.f_76278_);
	public static final Block f_50562_ = of(Material.f_76278_);
	public static final Block f_50563_ = of(Material.f_76278_);
	public static final Block f_50564_ = of(Material.f_76278_);
	public static final Block f_50565_ = of(Material.f_76278_);
	public static final Block f_50566_ = of(Material.f_76278_);
	public static final Block f_50594_ = of(Material.f_76300_);
	public static final Block f_50595_ = of(Material.f_76300_);
	public static final Block f_50596_ = of(Material.f_76300_);
	public static final Block f_50597_ = of(Material.f_76300_);
	public static final Block f_50598_ = of(Material.f_76300_);

	/**
	 * Each block gets only its material, with default sound, zero strength and full collision,
	 * unlike the host's blocks, which each get their own properties.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
