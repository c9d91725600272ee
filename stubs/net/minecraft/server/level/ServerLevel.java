// Stand-in: Minecraft 1.18.2
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

// A flat level: every column's ground height is the same.
public class ServerLevel extends Level implements WorldGenLevel {
	// Where each structure template placed in this level was put.
	public final List<BlockPos> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;
	private final int groundHeight;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int groundHeight) {
		super(dimension);
		this.server = server;
		this.groundHeight = groundHeight;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ignores the heightmap type too, unlike Minecraft, which reads that heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return groundHeight;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}
}
