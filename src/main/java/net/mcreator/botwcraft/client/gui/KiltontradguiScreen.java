/*
 * Client screen for a container menu that draws a fixed trading panel: a 176 by 166 main texture
 * plus a column of slot frames and item icons drawn at negative x offsets to its left, with text
 * labels over them. The constructor copies world, position and player from the menu. Each frame
 * the render override calls its background draw, then the superclass, then a third pass with the
 * mouse position. The setup and removal overrides set one flag on the client's f_91068_ handler,
 * true on setup and false on removal, so the two stay paired.
 */
package net.mcreator.botwcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwcraft.world.inventory.KiltontradguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KiltontradguiScreen extends AbstractContainerScreen<KiltontradguiMenu> {
	/**
	 * Holds the menu's static map itself, not a copy, so every screen and menu instance reads and
	 * writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = KiltontradguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KiltontradguiScreen(KiltontradguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the background pass uses these values both as the drawn size and as the
		// texture size, so a texture of another size would be scaled to fit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("botc:textures/kiltontradgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set by the calls below holds for every blit in this method and is reset by the
		// final call, so new draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Arguments are screen x and y, texture u and v (0, 0), drawn width and height, then full
		// texture width and height, so each image is drawn whole at its own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/tradeo_slot.png"));
		// Side panel 104 pixels wide starting 100 to the left of the main panel, so it spans x
		// -100 to +4 and overlaps the main panel by 4 pixels.
		this.m_93133_(ms, this.f_97735_ + -100, this.f_97736_ + 1, 0, 0, 104, 165, 104, 165);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/tradeo_slot1.png"));
		// Two 88 by 27 frames at y 20 and y 51; each icon below is placed inside one of them, for
		// example the emerald at (-70, 25) sits 25 pixels into the frame that starts at -95.
		this.m_93133_(ms, this.f_97735_ + -95, this.f_97736_ + 20, 0, 0, 88, 27, 88, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/tradeo_slot1.png"));
		this.m_93133_(ms, this.f_97735_ + -95, this.f_97736_ + 51, 0, 0, 88, 27, 88, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + -70, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + -70, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/netherite_scrap.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/esencia_de_monstruo.png"));
		this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/flecha.png"));
		// Arrows and icons from x 35 on are drawn over the main panel rather than the side column.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 25, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 56, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/esencia_de_monstruo.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/netherite_scrap.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; this press is handed to the player field and reported as
		// consumed instead of reaching the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions are relative to the panel's origin, while the blits add the panel's left
		// and top themselves; "3" at (-58, 36) lands over the lower right of the emerald icon
		// drawn at (-70, 25) to (-54, 41).
		this.f_96547_.m_92883_(poseStack, "3", -58, 36, -10066330);
		this.f_96547_.m_92883_(poseStack, "15", -59, 68, -10066330);
		this.f_96547_.m_92883_(poseStack, "Kilton", -65, 4, -10066330);
		this.f_96547_.m_92883_(poseStack, "Comercio", 66, 6, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
