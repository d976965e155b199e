// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
