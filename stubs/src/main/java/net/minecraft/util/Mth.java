// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		int i = (int) v;
		return v < i ? i - 1 : i;
	}

	/**
	 * Exact here; Minecraft uses a lookup table, slightly off.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
