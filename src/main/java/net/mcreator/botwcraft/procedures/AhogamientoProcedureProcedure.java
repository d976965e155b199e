/*
 * Deals 1 point of DamageSource.f_19312_ to a living entity whenever the block at the given
 * coordinates is none of twenty listed Blocks constants; a null entity returns at once.
 */
package net.mcreator.botwcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AhogamientoProcedureProcedure {
	/**
	 * The coordinates are doubles and new BlockPos floors each one, so (10.7, 64.2, -0.5) reads
	 * the block at (10, 64, -1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole disjunction is negated, so damage needs all twenty comparisons to fail; every
		// term re-reads the same position, so adding a block to the list adds one more comparison,
		// not another place checked.
		if (!((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50037_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50038_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50567_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50594_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50552_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50562_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50595_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50553_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50563_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50596_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50554_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50564_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50597_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50555_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50565_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50598_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50556_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50566_))) {
			// An entity that is not living passes the null check but takes no damage; a living one
			// gets amount 1 each time this runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
