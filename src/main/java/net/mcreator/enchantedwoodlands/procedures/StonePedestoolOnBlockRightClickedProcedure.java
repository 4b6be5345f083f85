/*
 * Moves a ServerPlayerEntity, taken from the "entity" dependency, into the world keyed
 * "enchanted_woodlands:enchanted_woodlands", only when field_72995_K on its field_70170_p is
 * false. It lands one block above that world's func_241135_u_ position. A game-state packet goes
 * out before the move; the player's abilities, each active effect and sound event 1032 are sent
 * after it, in that order.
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
public class StonePedestoolOnBlockRightClickedProcedure extends EnchantedWoodlandsModElements.ModElement {
	public StonePedestoolOnBlockRightClickedProcedure(EnchantedWoodlandsModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantedWoodlandsMod.LOGGER.warn("Failed to load dependency entity for procedure StonePedestoolOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, or a true field_72995_K, does nothing; the instanceof test is what
		// makes the casts below valid.
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("enchanted_woodlands:enchanted_woodlands"));
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			// If the server returns no world for the key, the player stays put and no packet is
			// sent. Example: a func_241135_u_ position of (0, 64, 0) places the player at (0, 65,
			// 0), keeping its own field_70177_z and field_70125_A.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Each effect goes in its own packet tagged with the entity's func_145782_y value;
				// an empty collection sends nothing here.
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
