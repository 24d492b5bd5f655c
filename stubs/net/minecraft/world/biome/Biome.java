// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnInfo spawns;

	public enum RainType { RAIN }
	public enum Category { ICY }

	/**
	 * Only spawns are kept and building checks nothing, while Minecraft's builder throws on
	 * missing settings.
	 */
	public static class Builder {
		final Biome biome = new Biome();

		public Builder func_205415_a(Object rain) { return this; }
		public Builder func_205419_a(Object category) { return this; }
		public Builder func_205421_a(Object depth) { return this; }
		public Builder func_205420_b(Object scale) { return this; }
		public Builder func_205414_c(Object temperature) { return this; }
		public Builder func_205417_d(Object downfall) { return this; }
		public Builder func_235097_a_(Object effects) { return this; }

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(Object generation) { return this; }
		public Biome func_242455_a() { return biome; }
	}
}
