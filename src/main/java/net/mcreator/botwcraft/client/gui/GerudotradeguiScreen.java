/*
 * Draws the client screen for a trading menu: the standard 176 by 166 panel plus a 104 by 165 side
 * panel hung off its left edge. All drawing is static icons and text. Each texture is bound and
 * then blitted in turn at an offset from the panel's top-left corner, so every icon moves with the
 * panel. Nothing here reads the world or the menu's slots, and the numbers shown are fixed
 * strings. Escape closes the container, and the keyboard repeat flag is set on init and cleared on
 * removal.
 */
package net.mcreator.botwcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwcraft.world.inventory.GerudotradeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GerudotradeguiScreen extends AbstractContainerScreen<GerudotradeguiMenu> {
	private static final HashMap<String, Object> guistate = GerudotradeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GerudotradeguiScreen(GerudotradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that leftPos and topPos are computed from; the side panel is drawn outside it
		// at negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("botc:textures/gerudotradegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then contents, then tooltips, so tooltips cover the icons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and blending are set once for all the blits below and blending is turned off
		// after the last one; each icon only swaps the bound texture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		//Tradeo espacio 
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/tradeo_slot.png"));
		// The negative x puts the side panel left of the main one, spanning leftPos-101 to
		// leftPos+3, so it overlaps the main panel by 3 pixels. It starts at topPos+1 and is 165
		// tall, so it ends at topPos+166, level with the main panel's bottom.
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 1, 0, 0, 104, 165, 104, 165);
		//Trade slot 1
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/tradeo_slot1.png"));
		// Rows are 27 tall and 31 apart (y 20 and 51), which leaves a 4 pixel gap. Icons in each
		// row use the same 31 step, as with the emeralds at 25 and 56.
		this.m_93133_(ms, this.f_97735_ - 95, this.f_97736_ + 20, 0, 0, 88, 27, 88, 27);
		//Trade slot 2
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/tradeo_slot1.png"));
		this.m_93133_(ms, this.f_97735_ - 95, this.f_97736_ + 51, 0, 0, 88, 27, 88, 27);
		//Emerald 1 slot1
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		//Emerald 2 Slot2
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		//Flechas slot1
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/flecha.png"));
		// The arrow texture is drawn whole because the size and texture-size arguments match. The
		// same file appears at 44 by 30 elsewhere, and here it is mapped to 22 by 15.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 25, 0, 0, 22, 15, 22, 15);
		//Flecha slot2
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 56, 0, 0, 22, 15, 22, 15);
		//Emerald slot 1
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		//Emerald slot 2
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		//Food slot 1
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/fruta_electro.png"));
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		//Food slot1'
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/fruta_electro.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		//Food slot 2
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/sandia_gelida.png"));
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		//Food slot2'
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/sandia_gelida.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container and returns true, and other
		// keys go to the default handler.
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
		// Labels are panel-relative, so a negative x lands in the side panel. -58,36 falls inside
		// the first row (x -95 to -7, y 20 to 47), and -59,68 falls inside the second (y 51 to
		// 78).
		this.f_96547_.m_92883_(poseStack, "1", -58, 36, -10066330);
		this.f_96547_.m_92883_(poseStack, "2", -59, 68, -10066330);
		this.f_96547_.m_92883_(poseStack, "Gerudo", -65, 4, -10066330);
		this.f_96547_.m_92883_(poseStack, "Comercio", 66, 6, -10066330);
		// Fixed count text for each row, at x -14: right of the food icons at -26 and -25 and
		// still inside the rows, which end at -7.
		this.f_96547_.m_92883_(poseStack, "5", -14, 68, -10066330);
		this.f_96547_.m_92883_(poseStack, "5", -14, 36, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the repeat flag set in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
