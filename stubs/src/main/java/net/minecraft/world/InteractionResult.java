// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
