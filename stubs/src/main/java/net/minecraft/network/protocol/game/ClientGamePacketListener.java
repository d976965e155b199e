// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
