package net.mcreator.botwcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AhogamientoProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
