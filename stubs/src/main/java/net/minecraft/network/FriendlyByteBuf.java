// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	/** The netty buffer the packet's bytes go through. */
	public final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}
}
