/*
 * Draws the client screen for a block's container menu: a 176 by 166 background, one flame icon
 * and a fixed title, with no live data read from the world. Escape closes the container through
 * the player. The screen turns the keyboard handler's repeat flag on when initialised and off
 * again when removed.
 */
package net.mcreator.botwcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwcraft.world.inventory.CalderodecocinaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalderodecocinaguiScreen extends AbstractContainerScreen<CalderodecocinaguiMenu>
{
	private static final HashMap<String, Object> guistate = CalderodecocinaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalderodecocinaguiScreen(CalderodecocinaguiMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("botc:textures/calderodecocinagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
	{
		// Order matters: background, then contents, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)
	{
		// Full white colour and standard blending are set before the blits and blending is
		// switched off after the last one, so transparent parts of the flame texture show the
		// panel beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/fueguito.png"));
		// Offsets are from the panel's top-left corner, so the 14 by 14 flame stays at 96,34
		// inside the panel wherever the panel is placed.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// 256 is the GLFW escape key code; it closes the container and returns true, and other
		// keys go to the default handler.
		if (key == 256)
		{
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_()
	{
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY)
	{
		// Label coordinates are relative to the panel, not the window.
		this.f_96547_.m_92883_(poseStack, "Piedra de Cocina", 6, 7, -10066330);
	}

	@Override
	public void m_7379_()
	{
		super.m_7379_();
		// Undoes the true passed in m_7856_; the two calls work as a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
