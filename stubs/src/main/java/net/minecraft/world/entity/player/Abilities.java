// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
