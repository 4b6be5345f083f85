/*
 * Runs the mod's three entity procedures through one shared map from name to procedure, each fed a
 * map of dependencies. Booting once gives the server, both worlds and a connected player. logged()
 * captures what the mod's logger emits around a run, and assertStays checks that an entity keeps
 * its world and height. The tests cover an absent or null entity, entities that must not move, and
 * the packets a moved player receives.
 */
package net.mcreator.enchantedwoodlands.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsMod;
import net.mcreator.enchantedwoodlands.entity.AewetCowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class TeleportProceduresTest {
	/**
	 * Maps each procedure to the name its warning uses; Map.of gives no iteration order, so no
	 * test may rely on which procedure runs first.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = Map.of("StonePedestoolOnBlockRightClicked",
			StonePedestoolOnBlockRightClickedProcedure::executeProcedure, "TpToEarth", TpToEarthProcedure::executeProcedure, "TpToEnchantedWoodlands",
			TpToEnchantedWoodlandsProcedure::executeProcedure);
	/**
	 * Shared by all tests: host gives the server, the client and the connected player, and both
	 * worlds are fetched once from its server.
	 */
	private static LaunchTesting host;
	private static ServerWorld overworld, woodlands;

	@BeforeAll
	static void boot() throws Exception {
		host = LaunchTesting.boot();
		overworld = host.server.func_241755_D_();
		// The woodlands world is found by the key enchanted_woodlands:enchanted_woodlands.
		woodlands = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("enchanted_woodlands:enchanted_woodlands")));
	}

	/**
	 * Returns every event the mod's logger receives while action runs, each as its level and
	 * formatted message, e.g. "WARN Failed to load ...". The level is raised to ALL for the run so
	 * that no configured threshold hides an event, and the finally block detaches the appender and
	 * restores the old level even when action throws.
	 */
	private static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Named captured, with no filter or layout, and with true so that exceptions thrown by
		// append are ignored.
		AbstractAppender appender = new AbstractAppender("captured", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j delivers events only to appenders that have been started.
		appender.start();
		// The cast holds only when the mod's logger is a log4j-core Logger; otherwise it throws
		// ClassCastException.
		Logger logger = (Logger) EnchantedWoodlandsMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.ALL);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}

	/**
	 * Passes when the procedure leaves the entity in the same world object and at the same height.
	 */
	private static void assertStays(Entity entity, Consumer<Map<String, Object>> procedure) {
		World world = entity.field_70170_p;
		double y = entity.func_226278_cu_();
		// The entity goes in a mutable HashMap copy.
		procedure.accept(new HashMap<>(Map.of("entity", entity)));
		assertSame(world, entity.field_70170_p);
		assertEquals(y, entity.func_226278_cu_());
	}

	@Test
	void aMissingEntityIsWarnedOfButANullOneIsNot() {
		PROCEDURES.forEach((name, procedure) -> {
			// With the entity key absent, exactly one WARN line that names the procedure must be
			// logged.
			assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), logged(() -> procedure.accept(new HashMap<>())));
			// With the key present but null, nothing may be logged; Collections.singletonMap is
			// used because Map.of rejects null values.
			assertEquals(List.of(), logged(() -> procedure.accept(new HashMap<>(Collections.singletonMap("entity", null)))));
		});
	}

	@Test
	void clientPlayersMobsAndPlayersWithoutADestinationStay() {
		// A player on a second server built from an empty list; going by the test's name, it has
		// nowhere to be sent.
		MinecraftServer serverWithoutTheWoodlands = new MinecraftServer(List.of());
		ServerPlayerEntity stranded = new ServerPlayerEntity(serverWithoutTheWoodlands.func_241755_D_());
		PROCEDURES.forEach((name, procedure) -> {
			// The client-side player must not move.
			assertStays(host.minecraft.field_71439_g, procedure);
			// A freshly created cow in the woodlands must not move either.
			assertStays(AewetCowEntity.entity.func_200721_a(woodlands), procedure);
			// TpToEarth is left out for the stranded player, whose own server still has the world
			// from func_241755_D_.
			if (!name.equals("TpToEarth")) {
				assertStays(stranded, procedure);
				// No packet may reach the stranded player either.
				assertEquals(List.of(), stranded.field_71135_a.sentPackets, name);
			}
		});
	}

	@Test
	void aMovedPlayerIsSentTheStateAbilitiesEachEffectAndThePortalSoundInOrder() {
		// The connected player is shared with the other tests, so its effects are cleared at the
		// end.
		ServerPlayerEntity player = host.player;
		EffectInstance speed = new EffectInstance(), regeneration = new EffectInstance();
		// Two effects are added in this order, and the packets must keep it.
		player.func_195064_c(speed);
		player.func_195064_c(regeneration);
		PROCEDURES.forEach((name, procedure) -> {
			ServerWorld destination = name.equals("TpToEarth") ? overworld : woodlands;
			// Putting the player in the other world first gives each procedure a move to make,
			// whatever order the map yields.
			player.func_200619_a(destination == overworld ? woodlands : overworld, 0, 100, 0, 0, 0);
			// Clears earlier packets so that only the teleport's packets are counted.
			player.field_71135_a.sentPackets.clear();
			procedure.accept(new HashMap<>(Map.of("entity", player)));
			assertSame(destination, player.field_70170_p, name);
			// The player lands one block above the y of the destination's func_241135_u_ position,
			// e.g. 65 for a position at y 64.
			assertEquals(destination.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_(), name);
			List<IPacket<?>> sent = player.field_71135_a.sentPackets;
			// Five packets: game state, abilities, one per effect in the order added, then the
			// sound.
			assertEquals(5, sent.size(), name);
			assertSame(SChangeGameStatePacket.field_241768_e_, assertInstanceOf(SChangeGameStatePacket.class, sent.get(0)).state);
			assertSame(player.field_71075_bZ, assertInstanceOf(SPlayerAbilitiesPacket.class, sent.get(1)).abilities);
			assertSame(speed, assertInstanceOf(SPlayEntityEffectPacket.class, sent.get(2)).effect);
			assertSame(regeneration, assertInstanceOf(SPlayEntityEffectPacket.class, sent.get(3)).effect);
			// The effect packet must carry the player's own entity id.
			assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) sent.get(3)).entityId);
			SPlaySoundEventPacket sound = assertInstanceOf(SPlaySoundEventPacket.class, sent.get(4));
			// Sound event 1032 at the origin, not played server-wide.
			assertTrue(sound.soundType == 1032 && sound.pos.equals(BlockPos.field_177992_a) && !sound.isSoundServerwide, name);
		});
		// Removes both effects so they do not linger on the shared player.
		player.func_70651_bq().clear();
	}
}
