// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
