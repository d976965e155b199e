/*
 * Adds a short, hidden mob effect to an entity whenever the block at a given position is one of a
 * fixed set of blocks. The single static method keeps no state: it takes the level, coordinates
 * and entity from its caller, stops on a null entity, tests the block, and only then applies the
 * effect, and only to a LivingEntity.
 */
package net.mcreator.botwcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZoraRespiracionProcedureProcedure {
  /**
   * The coordinates are doubles and go straight into BlockPos, which uses the whole block
   * containing them; for example, y = 64.7 tests the block at y 64.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // Without an entity there is nothing to affect, so the block test is skipped entirely.
    if (entity == null)
      return;
    // The block at (x, y, z) is looked up again for each comparison, and some blocks are compared
    // twice; the effect is the same as one lookup tested against the set. The effect below is
    // applied only when the block is one of the listed ones.
    if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)
            || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_)
            || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50037_)
            || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50038_)
            || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50567_)
            || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50594_)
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
      // An entity that is not a LivingEntity passes the block test but gets nothing. The effect
      // lasts 20 ticks at amplifier 1, which is the second level. Both flags are false, so it is
      // not ambient and shows no particles. It runs out after one second unless execute runs again
      // while the block still matches.
      if (entity instanceof LivingEntity _entity)
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
    }
  }
}
