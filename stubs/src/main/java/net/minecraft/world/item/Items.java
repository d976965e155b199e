// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42412_ = register("arrow");

	private static Item register(String name) {
		// All plain items here; Minecraft's arrow is an ArrowItem.
		return Registry.m_122965_(Registry.f_122827_, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
