// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
