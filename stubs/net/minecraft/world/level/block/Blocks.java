// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Only this block is defined in this stub.
	 */
	public static final Block f_50752_ = new Block("bedrock");
}
