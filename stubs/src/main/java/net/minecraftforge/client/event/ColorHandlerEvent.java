// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/**
 * Both events share static color registries instead of Minecraft's own.
 */
public abstract class ColorHandlerEvent extends Event {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public BlockColors getBlockColors() {
		return BLOCK_COLORS;
	}

	public static class Block extends ColorHandlerEvent {
	}

	public static class Item extends ColorHandlerEvent {
		public ItemColors getItemColors() {
			return ITEM_COLORS;
		}
	}
}
