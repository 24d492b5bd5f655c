// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	/**
	 * Renaming overwrites here, while Forge throws instead.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
}
