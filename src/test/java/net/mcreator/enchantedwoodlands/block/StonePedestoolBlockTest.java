/*
 * Places the stone pedestool in the overworld beside a player and right-clicks it, then expects a
 * SUCCESS result and the player moved to the woodlands dimension.
 */
package net.mcreator.enchantedwoodlands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class StonePedestoolBlockTest {
	@Test
	void rightClickingThePedestoolSendsThePlayerToTheWoodlandsSpawn() throws Exception {
		LaunchTesting host = LaunchTesting.boot();
		ServerWorld overworld = host.server.func_241755_D_();
		ServerWorld woodlands = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("enchanted_woodlands:enchanted_woodlands")));
		// The woodlands spawn is set to (-12, 75, 30), and the player is expected to arrive one
		// block higher.
		woodlands.func_241124_a__(new BlockPos(-12, 75, 30), 0);
		ServerPlayerEntity player = host.player;
		// The last two numbers here, 30 and -10, must come back unchanged as the last two values
		// checked after the trip.
		player.func_200619_a(overworld, 5, 65, 5, 30f, -10f);
		BlockPos pos = new BlockPos(6, 64, 5);
		overworld.func_175656_a(pos, StonePedestoolBlock.block.func_176223_P());

		ActionResultType result = overworld.func_180495_p(pos).func_227031_a_(overworld, player, Hand.MAIN_HAND, new BlockRayTraceResult(pos));

		assertEquals(ActionResultType.SUCCESS, result);
		assertSame(woodlands, player.field_70170_p);
		// Expected coordinates: x and z match the spawn, and y is 75 + 1 = 76.
		assertEquals(List.of(-12.0, 76.0, 30.0, 30f, -10f),
				List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A));
	}
}
