// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
