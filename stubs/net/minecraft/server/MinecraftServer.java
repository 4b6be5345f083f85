// Stand-in for Minecraft 1.16.4's MinecraftServer: the overworld and one world for each
// data/<namespace>/dimension/<name>.json in the data packs.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(Collection<Path> dataPacks) {
		// Every world gets this fixed spawn; the game's spawn is not fixed.
		BlockPos spawn = new BlockPos(0, 64, 0);
		// Only the overworld is built by default; the game also makes the Nether and the End.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, spawn));
		for (Path pack : dataPacks) {
			Path data = pack.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(f -> f.getNameCount() - data.getNameCount() == 3 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					String name = f.getFileName().toString();
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(data.relativize(f).getName(0).toString(), name.substring(0, name.length() - 5)));
					worlds.putIfAbsent(key, new ServerWorld(this, key, spawn));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
