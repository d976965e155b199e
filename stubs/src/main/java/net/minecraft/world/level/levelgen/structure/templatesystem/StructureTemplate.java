// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** An empty template: placing it records where and how it was placed. */
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public record Placement(BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Changes no blocks, unlike the real placement.
		return placements.add(new Placement(pos, pivot, settings, flags));
	}
}
