/*
 * Registers six block entity types under the "botc" namespace through one DeferredRegister, each
 * tied to a block from BotcModBlocks and built from its constructor reference. Each entry is built
 * lazily by a supplier, so blocks are resolved only when the registry runs.
 */
package net.mcreator.botwcraft.init;

import net.mcreator.botwcraft.block.entity.CalderodecocinaBlockEntity;
import net.mcreator.botwcraft.block.entity.CampanadecomprasBlockEntity;
import net.mcreator.botwcraft.block.entity.CampanadecomprasgerudoBlockEntity;
import net.mcreator.botwcraft.block.entity.CampanadecomprasgoronBlockEntity;
import net.mcreator.botwcraft.block.entity.HieleroBlockEntity;
import net.mcreator.botwcraft.block.entity.HojasnuezBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotcModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "botc");
	/**
	 * The string becomes the registry path, so this one is "botc:calderodecocina".
	 */
	public static final RegistryObject<BlockEntityType<?>> CALDERODECOCINA = register("calderodecocina", BotcModBlocks.CALDERODECOCINA,
			CalderodecocinaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HIELERO = register("hielero", BotcModBlocks.HIELERO, HieleroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJASNUEZ = register("hojasnuez", BotcModBlocks.HOJASNUEZ, HojasnuezBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAMPANADECOMPRAS = register("campanadecompras", BotcModBlocks.CAMPANADECOMPRAS,
			CampanadecomprasBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAMPANADECOMPRASGORON = register("campanadecomprasgoron",
			BotcModBlocks.CAMPANADECOMPRASGORON, CampanadecomprasgoronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAMPANADECOMPRASGERUDO = register("campanadecomprasgerudo",
			BotcModBlocks.CAMPANADECOMPRASGERUDO, CampanadecomprasgerudoBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier, after the blocks exist; m_58966_ receives
		// null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
