// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
