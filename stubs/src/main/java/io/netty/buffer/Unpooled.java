// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
