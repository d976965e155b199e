// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.material;

/**
 * Carries only the blocks-motion flag of Minecraft's material properties.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76276_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76314_ = new Material(true);

	private final boolean blocksMotion;

	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
