/*
 * Opens the rift selection screen at a block position and checks its layout, drawing and container
 * data. It then clicks both buttons, checks where the server-side player lands, and closes the
 * screen with a key event.
 */
package net.mcreator.enchantedwoodlands.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class RiftSelectionScreenTest {
	/**
	 * Clicks the first widget whose label text matches, at its stored position plus 5 on each
	 * axis. A missing label throws, and an unhandled click fails with the label as the message.
	 */
	private static void click(RiftSelectionScreenGuiWindow screen, String label) {
		Widget button = screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
		assertTrue(screen.func_231044_a_(button.field_230690_l_ + 5, button.field_230691_m_ + 5, 0), label);
	}

	private static void assertAt(ServerPlayerEntity player, ServerWorld world, int x, int y, int z) {
		assertSame(world, player.field_70170_p);
		// Positions are compared as doubles, so a player at 40.5 would not match 40.
		assertEquals(List.of((double) x, (double) y, (double) z), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	@Test
	void theButtonsSendThePlayerToTheWoodlandsAndBack() throws Exception {
		LaunchTesting host = LaunchTesting.boot();
		Minecraft minecraft = host.minecraft;
		host.openContainer(new ResourceLocation("enchanted_woodlands:rift_selection_screen"), new BlockPos(3, 70, -2));
		RiftSelectionScreenGuiWindow screen = (RiftSelectionScreenGuiWindow) minecraft.field_71462_r;
		RiftSelectionScreenGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(List.of(3, 70, -2), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		// The expected values are (480 - 176) / 2 = 152 and (270 - 166) / 2 = 52.
		assertEquals(List.of((480 - 176) / 2, (270 - 166) / 2), List.of(screen.field_147003_i, screen.field_147009_r));
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<ResourceLocation> bound = minecraft.func_110434_K().boundTextures;
		assertEquals(new ResourceLocation("enchanted_woodlands:textures/rift_selection_screen.png"), bound.get(bound.size() - 1));
		// The title must have been drawn at (27, 15) with this colour value.
		assertTrue(minecraft.field_71466_p.drawnStrings.contains(new FontRenderer.DrawnString("Rift Teleportation Menu", 27, 15, -12829636)));

		ServerPlayerEntity player = host.player;
		ServerWorld overworld = host.server.func_241755_D_();
		ServerWorld woodlands = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("enchanted_woodlands:enchanted_woodlands")));
		// The woodlands spawn is set to (40, 90, -7), so the player must arrive one block above
		// it, at y 91.
		woodlands.func_241124_a__(new BlockPos(40, 90, -7), 0);
		World clientWorld = minecraft.field_71439_g.field_70170_p;
		click(screen, "Enchanted Woodlands");
		assertAt(player, woodlands, 40, 91, -7);
		click(screen, "Overworld");
		BlockPos spawn = overworld.func_241135_u_();
		// Going back must land the player one block above the spawn position read from the
		// overworld.
		assertAt(player, overworld, spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p());
		// The client-side player keeps its world and a height of 0, so the test expects the
		// teleports to move only the server-side player.
		assertSame(clientWorld, minecraft.field_71439_g.field_70170_p);
		assertEquals(0, minecraft.field_71439_g.func_226278_cu_());

		// Key code 256 must be handled; afterwards no screen is open and repeat events are off
		// again.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
