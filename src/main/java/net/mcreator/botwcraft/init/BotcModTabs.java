/*
 * Holds four creative-mode tabs, each with a fixed label, an icon item and no search bar. The
 * fields stay null until load() runs. Item constructors such as the rice dishes read TAB_COMIDA
 * when they are built, so load() must be called before those items are created.
 */
package net.mcreator.botwcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BotcModTabs {
	public static CreativeModeTab TAB_BOTWCRAFT;
	public static CreativeModeTab TAB_COMIDA;
	public static CreativeModeTab TAB_BOTWCMOBS;
	public static CreativeModeTab TAB_BOTW_CARMAS;

	public static void load() {
		TAB_BOTWCRAFT = new CreativeModeTab("tabbotwcraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BotcModItems.ESENCIADEMOUSNTRO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMIDA = new CreativeModeTab("tabcomida") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BotcModItems.CARNEDECAZAXLASADA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOTWCMOBS = new CreativeModeTab("tabbotwcmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BotcModItems.CANGREJOROBUSTO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOTW_CARMAS = new CreativeModeTab("tabbotw_carmas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BotcModItems.MACHACAROCAS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
