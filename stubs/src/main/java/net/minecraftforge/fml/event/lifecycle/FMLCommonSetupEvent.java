// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> work) {
		super(work);
	}
}
