// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** A click: takes the slot's whole stack (half on button 1) onto the cursor, or puts the cursor's stack into the slot. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// The click type is ignored and button 1 places the whole cursor stack here, while
		// Minecraft places one item then and swaps stacks of different items, which stay put here.
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!held.m_41619_()) {
				carried = slot.m_6201_(button == 0 ? held.m_41613_() : (held.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (held.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (held.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			}
		}
	}
}
