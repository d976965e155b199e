// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		@Override
		public ItemStack m_6976_() {
			// The icon is empty here, while Minecraft's tab shows redstone.
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		synchronized (CreativeModeTab.class) {
			f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
			f_40748_[f_40748_.length - 1] = this;
		}
	}

	public abstract ItemStack m_6976_();
}
