// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = new SimpleParticleType();
}
