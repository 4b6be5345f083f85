// Stand-in for Minecraft 1.16.4's PacketBuffer: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Fixed at 1024 bytes, so writing past that throws, where the game's buffer grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + buffer.position() + ")");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
