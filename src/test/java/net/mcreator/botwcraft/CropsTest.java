/*
 * Sows rice seeds on a block and drives the crop through random ticks, checking that each tick
 * swaps the block for the next stage's block. Only a click on the top face plants a seed, and the
 * last stage must stay put once it is reached.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Applies the seed item to one face of a block, with no player. Only the face and the block
	 * position change between calls.
	 */
	private static InteractionResult sow(ServerLevel level, ItemStack seeds, BlockPos pos, Direction face) {
		return seeds.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, seeds, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	@Test
	void riceSeedPlantsFirstStageThatGrowsToTheLast() {
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos crop = ground.m_7494_();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack seeds = new ItemStack(BotcModItems.SEMILLADEARROZ.get(), 2);
		// A click on the north face passes and plants nothing. The click on the top face plants
		// the crop and uses one of the two seeds.
		assertEquals(InteractionResult.PASS, sow(level, seeds, ground, Direction.NORTH));
		assertEquals(InteractionResult.SUCCESS, sow(level, seeds, ground, Direction.UP));
		assertEquals(1, seeds.m_41613_());
		assertSame(BotcModBlocks.ARROZCULTIVO_0.get(), level.m_8055_(crop).m_60734_());
		// The first stage has no collision, so entities can walk through the young crop.
		assertFalse(BotcModBlocks.ARROZCULTIVO_0.get().properties.hasCollision);
		// Stage 3 is listed twice, so a random tick on the last stage must leave it as stage 3
		// instead of advancing it or resetting it.
		for (RegistryObject<Block> next : List.of(BotcModBlocks.ARROZCULTIVO_1, BotcModBlocks.ARROZCULTIVO_2, BotcModBlocks.ARROZCULTIVO_3, BotcModBlocks.ARROZCULTIVO_3)) {
			BlockState state = level.m_8055_(crop);
			// Each call is one random tick on whatever block is at the crop position now, using
			// the level's own random.
			state.m_60734_().m_7455_(state, level, crop, level.f_46441_);
			assertSame(next.get(), level.m_8055_(crop).m_60734_());
		}
	}
}
