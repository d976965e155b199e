/*
 * Checks that the durian wood set, the goron stone wall and the halite ore register as the
 * expected vanilla block classes. It then places a durian door from its item in a level, and reads
 * the render layer and the block and item colour handlers recorded for the door and the leaves.
 * The mod is loaded once, before the test, so that the registry objects and the colour and render
 * tables are filled when the test reads them.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		// Every get() on a registry object below relies on this load having run.
		ModLoader.load();
	}

	@Test
	void durianSetDoorRenderLayerAndLeafColour() {
		assertInstanceOf(RotatedPillarBlock.class, BotcModBlocks.MADERADEDURIAN_LOG.get());
		assertInstanceOf(RotatedPillarBlock.class, BotcModBlocks.MADERADEDURIAN_WOOD.get());
		assertInstanceOf(StairBlock.class, BotcModBlocks.MADERADEDURIAN_STAIRS.get());
		assertInstanceOf(SlabBlock.class, BotcModBlocks.MADERADEDURIAN_SLAB.get());
		assertInstanceOf(FenceBlock.class, BotcModBlocks.MADERADEDURIAN_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, BotcModBlocks.MADERADEDURIAN_FENCE_GATE.get());
		assertInstanceOf(TrapDoorBlock.class, BotcModBlocks.TRAMPILLADEDURIAN.get());
		assertInstanceOf(ButtonBlock.class, BotcModBlocks.MADERADEDURIAN_BUTTON.get());
		assertInstanceOf(PressurePlateBlock.class, BotcModBlocks.MADERADEDURIAN_PRESSURE_PLATE.get());
		assertInstanceOf(LeavesBlock.class, BotcModBlocks.MADERADEDURIAN_LEAVES.get());
		assertInstanceOf(WallBlock.class, BotcModBlocks.MURODEGOROPIEDRA.get());
		assertInstanceOf(OreBlock.class, BotcModBlocks.MENADEHALITA.get());

		Level level = new Level();
		BlockPos floor = new BlockPos(3, 64, 3);
		// The door item needs a block to stand on; the hit below is on this block's top face, so
		// the door goes into the block above it.
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		ItemStack doors = new ItemStack(BotcModItems.PUERTADEDURIAN.get());
		// The hit point (3.5, 65, 3.5) is the centre of the top face of the block at (3, 64, 3),
		// and the context has no player.
		doors.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, doors,
				new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, floor, false)));
		Block door = BotcModBlocks.PUERTADEDURIAN.get();
		// The lower half is the door's default state at y 65, and the upper half at y 66 differs
		// from it only in HALF.
		assertEquals(door.m_49966_(), level.m_8055_(floor.m_7494_()));
		assertEquals(door.m_49966_().m_61124_(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.m_8055_(floor.m_7494_().m_7494_()));
		// Placing the door uses up the single item, so the stack is left empty.
		assertTrue(doors.m_41619_());

		// The layer test recorded for the door must accept the render type checked here.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(door).test(RenderType.m_110463_()));
		Block leaves = BotcModBlocks.MADERADEDURIAN_LEAVES.get();
		BlockColor colour = ColorHandlerEvent.BLOCK_COLORS.colors.get(leaves);
		// Placed leaves take the colour the biome gives at their position. The item form has no
		// position, so it takes the fixed default foliage colour.
		assertEquals(BiomeColors.m_108804_(level, floor), colour.m_92566_(leaves.m_49966_(), level, floor, 0));
		assertEquals(FoliageColor.m_46113_(), ColorHandlerEvent.ITEM_COLORS.colors.get(leaves).m_92671_(new ItemStack(leaves), 0));
	}
}
