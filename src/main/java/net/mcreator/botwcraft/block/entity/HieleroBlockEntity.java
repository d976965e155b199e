package net.mcreator.botwcraft.block.entity;

import java.util.Map;

import net.mcreator.botwcraft.init.BotcModBlockEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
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
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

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

	/**
	 * Called once a second. An input with a frozen form starts the countdown, or counts it down;
	 * at 0 one item of the input goes to the output as its frozen form, if the output can take it.
	 * An input with no frozen form keeps the countdown at 0.
	 */
	public void congelar() {
		ItemStack entrada = stacks.get(0), salida = stacks.get(1);
		Item helado = CONGELADOS.entrySet().stream().filter(par -> par.getKey().get() == entrada.m_41720_()).map(par -> par.getValue().get())
				.findFirst().orElse(null);
		double tiempo = this.getTileData().m_128459_("tiempoRestante");
		if (helado == null)
			tiempo = 0;
		else if (tiempo <= 0)
			tiempo = SEGUNDOS;
		else if (--tiempo <= 0 && (salida.m_41619_() || salida.m_41720_() == helado && salida.m_41613_() < salida.m_41741_())) {
			entrada.m_41774_(1);
			if (salida.m_41619_())
				stacks.set(1, new ItemStack(helado));
			else
				salida.m_41769_(1);
			this.m_6596_();
		}
		this.getTileData().m_128347_("tiempoRestante", tiempo);
	}
}
