package net.mcreator.botwcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.botwcraft.init.BotcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ice box's input and output are its block entity's slots; the block entity does the
 * freezing.
 */
public class CajaheladaMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CajaheladaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BotcModMenus.CAJAHELADA, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block at the sent position must have a Container block entity, or this cast throws
		// ClassCastException.
		Container internal = (Container) this.world.m_7702_(pos);
		// The input is under the ice icon the screen draws at (51, 34); the output is past the
		// arrow's tip.
		this.m_38897_(new Slot(internal, 0, 50, 33));
		// Slot 1 answers false for every stack offered; only the block entity fills it.
		this.m_38897_(new Slot(internal, 1, 124, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 2 to 28 map to inventory indices 9 to 35. For example, si 2 and sj 8 give
		// index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8, becomes menu slots 29 to 37; slot order fixes these menu
		// indices.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
