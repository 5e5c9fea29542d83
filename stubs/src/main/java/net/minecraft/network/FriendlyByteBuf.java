// Stand-in for Minecraft's network buffer: the extra data a server sends with an open menu; there is no network, so it carries nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
