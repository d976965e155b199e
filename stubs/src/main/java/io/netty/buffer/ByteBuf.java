// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		// Reading an empty buffer throws NoSuchElementException here, where Netty throws
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
