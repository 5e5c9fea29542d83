// Stand-in for Minecraft's InteractionResult: what using a block or item came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/**
	 * The client swings the arm on success; the server only consumes the use.
	 */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
