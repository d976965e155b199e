// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
