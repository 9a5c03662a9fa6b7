// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Unlike the game's, extends nothing and exposes few methods.
 */
public class FriendlyByteBuf {
	private final ByteBuf source = Unpooled.buffer();

	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }

	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
}
