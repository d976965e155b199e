// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.Draw;

public class Font {
	private final List<Draw> draws;

	public Font(List<Draw> draws) {
		this.draws = draws;
	}

	/**
	 * Returns x and drops color, where the real draw returns the x after the text.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		draws.add(new Draw(null, text, (int) x, (int) y));
		return (int) x;
	}
}
