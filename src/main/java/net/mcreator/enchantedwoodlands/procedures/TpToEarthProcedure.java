/*
 * Moves a ServerPlayerEntity from the "entity" dependency into the world keyed
 * World.field_234918_g_, only when field_72995_K on its field_70170_p is false. It lands one block
 * above that world's func_241135_u_ position. A game-state packet precedes the move; abilities,
 * every active effect and sound event 1032 follow it.
 */
package net.mcreator.enchantedwoodlands.procedures;

import java.util.Map;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsMod;
import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@EnchantedWoodlandsModElements.ModElement.Tag
public class TpToEarthProcedure extends EnchantedWoodlandsModElements.ModElement {
	public TpToEarthProcedure(EnchantedWoodlandsModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present "entity" key returns without logging; the warning appears
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantedWoodlandsMod.LOGGER.warn("Failed to load dependency entity for procedure TpToEarth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are ignored; this test makes the later ServerPlayerEntity casts
		// valid.
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			RegistryKey<World> destinationType = World.field_234918_g_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// No world for that key means nothing moves and nothing is sent. Example: a
			// func_241135_u_ of (8, 70, -4) gives a target of (8, 71, -4), with field_70177_z and
			// field_70125_A carried over.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one packet per active effect, each carrying func_145782_y; with no
				// effects, none are sent.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
