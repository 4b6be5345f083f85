/*
 * Sends a ServerPlayerEntity, read from the "entity" dependency, to the world registered as
 * "enchanted_woodlands:enchanted_woodlands", only when field_72995_K on its field_70170_p is
 * false. The steps run in a fixed order: a game-state packet, the move to one block above the
 * target's func_241135_u_ point, then abilities, every active effect and sound event 1032.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@EnchantedWoodlandsModElements.ModElement.Tag
public class TpToEnchantedWoodlandsProcedure extends EnchantedWoodlandsModElements.ModElement {
	public TpToEnchantedWoodlandsProcedure(EnchantedWoodlandsModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns silently for an explicit null entry; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantedWoodlandsMod.LOGGER.warn("Failed to load dependency entity for procedure TpToEnchantedWoodlands!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Guards the casts below; for any non-player entity the call does nothing.
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			// The key is built anew on each call from Registry.field_239699_ae_ and the fixed
			// location.
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("enchanted_woodlands:enchanted_woodlands"));
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			// When the server returns no world for the key, the call ends before any packet is
			// sent. Example: a func_241135_u_ point of (0, 64, 0) puts the player at (0, 65, 0),
			// with its field_70177_z and field_70125_A kept.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one packet per effect, each tagged with func_145782_y; an empty effect
				// collection sends none.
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
