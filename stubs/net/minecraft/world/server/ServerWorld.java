// Stand-in for Minecraft 1.16.4's ServerWorld: a world of the server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawnPoint) {
		super(dimension, false);
		this.server = server;
		this.spawnPoint = spawnPoint;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/**
	 * The angle is dropped here; Minecraft stores it with the spawn point.
	 */
	public void func_241124_a__(BlockPos pos, float angle) {
		this.spawnPoint = pos;
	}
}
