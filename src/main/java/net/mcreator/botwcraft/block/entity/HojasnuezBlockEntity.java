/*
 * A block entity with no data or behaviour of its own; it only ties a position and state to the
 * HOJASNUEZ entry of BotcModBlockEntities.
 */
package net.mcreator.botwcraft.block.entity;

import net.mcreator.botwcraft.init.BotcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HojasnuezBlockEntity extends BlockEntity {
	public HojasnuezBlockEntity(BlockPos position, BlockState state) {
		super(BotcModBlockEntities.HOJASNUEZ.get(), position, state);
	}
}
