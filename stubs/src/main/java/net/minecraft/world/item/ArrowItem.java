// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}
}
