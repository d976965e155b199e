// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemColors {
	public final Map<ItemLike, ItemColor> colors = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item, color);
	}
}
