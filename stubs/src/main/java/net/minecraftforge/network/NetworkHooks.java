// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens the provider's menu for the player: it becomes the player's open container. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id is fixed at 1; Forge takes the player's next counter.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
