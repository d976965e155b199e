// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42594_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
