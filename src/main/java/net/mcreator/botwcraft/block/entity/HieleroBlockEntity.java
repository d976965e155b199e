package net.mcreator.botwcraft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.botwcraft.init.BotcModBlockEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.world.inventory.CajaheladaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the ice box's input (slot 0) and output (slot 1). The seconds left of the current freeze
 * are kept in the tile data as "tiempoRestante", which the ice box screen shows.
 */
public class HieleroBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Countdown start, counted in calls of congelar. A full cycle takes 11 calls: one call sets
	 * 10, then ten calls bring it to 0.
	 */
	private static final double SEGUNDOS = 10;
	/**
	 * Each raw item and its frozen form, by their registry names as spelled in BotcModItems
	 * ("carnedecasaxl" freezes to "carnedecazaxlhelada").
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<Item>> CONGELADOS = Map.ofEntries(
			Map.entry(BotcModItems.CARPA, BotcModItems.CARPAHELADA), Map.entry(BotcModItems.TRUCHA, BotcModItems.TRUCHAHELADA),
			Map.entry(BotcModItems.DORADA, BotcModItems.DORADAHELADA), Map.entry(BotcModItems.LUVINADEHYRULE, BotcModItems.LUBINAHELADA),
			Map.entry(BotcModItems.LUVINAVIVAZ, BotcModItems.LUBINAVIVAZHELADA), Map.entry(BotcModItems.SALMONVIVAZ, BotcModItems.SALMONVIVAZHELADO),
			Map.entry(BotcModItems.CARNEDEAVE, BotcModItems.CARNEDEAVEHELADO), Map.entry(BotcModItems.CARNEDEAVEXL, BotcModItems.CARNEDEAVEXLHELADA),
			Map.entry(BotcModItems.CARNEDEAVEXXL, BotcModItems.CARNEDEAVEXXLHELADA), Map.entry(BotcModItems.CARNEDECAZA, BotcModItems.CARNEDECAZAHELADA),
			Map.entry(BotcModItems.CARNEDECASAXL, BotcModItems.CARNEDECAZAXLHELADA), Map.entry(BotcModItems.CARNEDECAZAXXL, BotcModItems.CARNEDECAZAXXLHELADA),
			Map.entry(BotcModItems.CARACOLSIGILOSO, BotcModItems.CARACOLSIGILOSOHELADO), Map.entry(BotcModItems.CARACOLVIVAZ, BotcModItems.CARACOLVIVAZHELADO),
			Map.entry(BotcModItems.CANGREJORECIO, BotcModItems.CANGREJOHELADO), Map.entry(BotcModItems.CANGREJOROBUSTO, BotcModItems.CANGREJOHELADO),
			Map.entry(BotcModItems.CANGREJOVIGOROSO, BotcModItems.CANGREJOHELADO));
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public HieleroBlockEntity(BlockPos position, BlockState state) {
		super(BotcModBlockEntities.HIELERO.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent("Caja Helada");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CajaheladaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_183216_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	/**
	 * Called once a second. An input with a frozen form starts the countdown, or counts it down;
	 * at 0 one item of the input goes to the output as its frozen form, if the output can take it.
	 * An input with no frozen form keeps the countdown at 0. A change of the countdown is sent to the
	 * players, whose screen shows it.
	 */
	public void congelar() {
		ItemStack entrada = stacks.get(0), salida = stacks.get(1);
		// Keys are RegistryObjects, so each entry is resolved and compared by item. An empty or
		// unlisted input gives null. Values may repeat, as the three crabs all give
		// CANGREJOHELADO. Keys may not repeat, or Map.ofEntries throws when the class loads.
		Item helado = CONGELADOS.entrySet().stream().filter(par -> par.getKey().get() == entrada.m_41720_()).map(par -> par.getValue().get())
				.findFirst().orElse(null);
		double antes = this.getTileData().m_128459_("tiempoRestante"), tiempo = antes;
		// Worked cycle: 0 becomes 10, then 9 down to 0, and at 0 one item moves. If the output is
		// full or holds another item, the value still drops to 0. The next call then restarts the
		// count at 10.
		if (helado == null)
			tiempo = 0;
		else if (tiempo <= 0)
			tiempo = SEGUNDOS;
		else if (--tiempo <= 0 && (salida.m_41619_() || salida.m_41720_() == helado && salida.m_41613_() < salida.m_41741_())) {
			entrada.m_41774_(1);
			// An empty output holds the shared filler stack, so it is replaced with a new stack
			// instead of grown.
			if (salida.m_41619_())
				stacks.set(1, new ItemStack(helado));
			else
				salida.m_41769_(1);
			// This runs only when slots change. The countdown alone never reaches it.
			this.m_6596_();
		}
		this.getTileData().m_128347_("tiempoRestante", tiempo);
		// Sent only when the value changes, so an idle box sends nothing each second.
		if (tiempo != antes)
			this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
	}
}
