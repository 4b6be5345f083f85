// Stand-in for Minecraft 1.16.4's SChangeGameStatePacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State(4);
	public final SChangeGameStatePacket.State state;
	public final float value;

	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
		public final int id;

		public State(int id) {
			this.id = id;
		}
	}
}
