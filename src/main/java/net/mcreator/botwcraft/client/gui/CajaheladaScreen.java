/*
 * Draws the client screen for a block's container menu. It shows a 176 by 166 background, an ice
 * icon, an arrow, a title and a seconds readout taken from that block entity's saved data. The
 * constructor copies the world and block coordinates from the menu so the label pass can look up
 * the block entity on every frame. Escape closes the container through the player. Opening and
 * closing the screen set the keyboard handler's repeat flag on and off as a pair.
 */
package net.mcreator.botwcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwcraft.world.inventory.CajaheladaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CajaheladaScreen extends AbstractContainerScreen<CajaheladaMenu>
{
	private static final HashMap<String, Object> guistate = CajaheladaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CajaheladaScreen(CajaheladaMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit below passes these as both draw size and texture size,
		// so the whole texture maps exactly onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("botc:textures/cajahelada.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
	{
		// Background first, then the container contents, then tooltips last so they are drawn over
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)
	{
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/hielito.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("botc:textures/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 44, 30, 44, 30);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// 256 is the GLFW escape key code: it closes the container through the player and reports
		// the key as handled, while every other key falls through to the default handling.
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
		this.f_96547_.m_92883_(poseStack, "Caja Helada", 78, 7, -10066330);
		// Reads the number stored under tiempoRestante in the block entity at the menu's position,
		// or 0 when no block entity is there. The double is joined to the text as is, so a stored
		// 12 shows as 12.0s and a missing block shows 0.0s.
		this.f_96547_.m_92883_(poseStack, new Object()
		{
			public double getValue(BlockPos pos, String tag)
			{
				BlockEntity blockEntity = CajaheladaScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "tiempoRestante") + "s", 132, 25, -10066330);
	}

	@Override
	public void m_7379_()
	{
		super.m_7379_();
		// Clears the repeat flag that m_7856_ sets, so these two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
