/*
 * Checks that the Zora breathing procedure gives water breathing only when the given position is
 * inside one of two listed blocks, and that a null level and entity are ignored.
 */
package net.mcreator.botwcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ZoraRespiracionProcedureProcedureTest {
	@Test
	void givesWaterBreathingOnlyInTheListedBlocks() {
		Level level = new Level();
		Player outside = new Player(level);
		// In an empty level the position holds no listed block, so no effect is added.
		ZoraRespiracionProcedureProcedure.execute(level, 0.5, 64, 0.5, outside);
		assertNull(outside.m_21124_(MobEffects.f_19608_));

		for (Block listed : new Block[] { Blocks.f_49990_, Blocks.f_50566_ }) {
			// Flag 3 sets the block with the usual update and client notification.
			level.m_7731_(new BlockPos(3, 64, 3), listed.m_49966_(), 3);
			Player inside = new Player(level);
			// y 64.2 falls inside the block at height 64, so the procedure must round down to the
			// cell set above.
			ZoraRespiracionProcedureProcedure.execute(level, 3.5, 64.2, 3.5, inside);
			MobEffectInstance effect = inside.m_21124_(MobEffects.f_19608_);
			// A short 20-tick effect at amplifier 1.
			assertEquals(20, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
	}

	@Test
	void nullEntityIsANoOp() {
		assertDoesNotThrow(() -> ZoraRespiracionProcedureProcedure.execute(null, 0, 0, 0, null));
	}
}
