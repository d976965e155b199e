// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
