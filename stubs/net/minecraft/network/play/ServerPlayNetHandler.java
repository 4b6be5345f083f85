// Stand-in for Minecraft 1.16.4's ServerPlayNetHandler: keeps the packets sent, in order.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}
}
