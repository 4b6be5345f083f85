// Stand-in for Minecraft 1.16.4's ClientPlayerEntity. serverPlayer stands for its connection:
// the player that the integrated server keeps for this client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.mc = mc;
		this.serverPlayer = serverPlayer;
	}

	/**
	 * No close packet is sent here, unlike in the game.
	 */
	public void func_71053_j() {
		mc.func_147108_a(null);
	}
}
