// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");
	public final Random f_46441_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> addedEntities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide, Random random) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = random;
	}

	public Level() {
		this(f_46428_, false, new Random());
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		blockEntities.remove(key);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(key, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(key, blockEntity);
			}
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		boolean floor = type == Heightmap.Types.OCEAN_FLOOR_WG || type == Heightmap.Types.OCEAN_FLOOR;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && (!floor || e.getValue().m_60734_().properties.material.m_76334_()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Always true in this stub; Minecraft checks for colliding entities.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return addedEntities.add(entity);
	}

	public List<Entity> getAddedEntities() {
		return addedEntities;
	}
}
