// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	final Material material;
	final BlockState state = new BlockState(this);

	/**
	 * Null properties leave the material null here, whereas Minecraft's Block throws on null
	 * properties.
	 */
	public Block(Block.Properties properties) { material = properties == null ? null : properties.material; }
	public BlockState func_176223_P() { return state; }

	public static class Properties {
		final Material material;

		Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
