// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockState {
	final Block block;

	BlockState(Block block) { this.block = block; }
	public Material func_185904_a() { return block.material; }
	/**
	 * Ignores the property and value and returns this same state, whereas Minecraft returns the
	 * state holding the new value.
	 */
	public BlockState func_206870_a(Object property, Object value) { return this; }
}
