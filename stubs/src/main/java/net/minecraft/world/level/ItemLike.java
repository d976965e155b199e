// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
