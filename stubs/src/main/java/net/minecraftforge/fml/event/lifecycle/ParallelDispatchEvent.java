// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	public ParallelDispatchEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
