// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockColors {
	public final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
