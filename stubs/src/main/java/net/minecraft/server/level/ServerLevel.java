// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, Random random) {
		super(dimension, false, random);
	}

	public ServerLevel() {
		this(f_46428_, new Random());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
