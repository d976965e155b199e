package net.mcreator.botwcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.init.BotcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The Goron's two offers, as the screen's side panel draws them: 1 emerald for 1 especiasgoron, 2 for 20 cobblestone.
 */
public class GorontradguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GorontradguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BotcModMenus.GORONTRADGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at the position sent by the opener must be a Container, or this cast
		// fails.
		Container internal = (Container) this.world.m_7702_(pos);
		// Menu slots 0-1 are this row's container slots 0-1, at y 24. The tests click these menu
		// indices directly, so the offer rows must be added before the player's inventory.
		oferta(internal, 0, 24, 1, new ItemStack(BotcModItems.ESPECIASGORON.get()));
		// Second row: container slots 2-3 at y 55, price 2 for a stack of 20.
		oferta(internal, 2, 55, 2, new ItemStack(Items.f_42594_, 20));
		// Main inventory indices run 9..35, three rows from y 84 in 18-pixel steps. For example,
		// si 2 and sj 8 give index 35 at x 152, y 120. These follow the four offer slots, from
		// menu index 4.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 on a row of their own at y 142.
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

	/**
	 * One offer row: the emeralds go in the slot where the screen draws the emerald (x 35), and the
	 * goods show in the slot where it draws them (x 123) while the emeralds reach the price. Taking
	 * the goods, however many are asked for, takes the whole offer and the price.
	 */
	private void oferta(Container internal, int slot, int fila, int precio, ItemStack bienes) {
		Slot esmeraldas = this.m_38897_(new Slot(internal, slot, 35, fila) {
			@Override
			public void m_6654_() {
				// Re-derive the goods slot whenever the payment slot changes. The goods show only
				// while the payment is the emerald item and its count is at least precio.
				super.m_6654_();
				ItemStack pago = this.m_7993_();
				internal.m_6836_(slot + 1, pago.m_41720_() == Items.f_42616_ && pago.m_41613_() >= precio ? bienes.m_41777_() : ItemStack.f_41583_);
			}
		});
		this.m_38897_(new Slot(internal, slot + 1, 123, fila) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// False for every stack, so the goods slot is filled only by the payment slot's
				// recompute.
				return false;
			}

			@Override
			public ItemStack m_6201_(int count) {
				// The requested count is ignored, and the whole stack is passed on. A right-click
				// on the goods still takes the full offer, as the Goron bell test shows with 20
				// goods.
				return super.m_6201_(this.m_7993_().m_41613_());
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Charge the price, then recompute. With 3 emeralds and a price of 2, 1 is left,
				// which is under the price, so the goods slot empties.
				esmeraldas.m_6201_(precio);
				esmeraldas.m_6654_();
			}
		});
		// Run the recompute once on opening, so goods already show if the container kept enough
		// payment.
		esmeraldas.m_6654_();
	}
}
