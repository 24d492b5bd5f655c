// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	public static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types)); }
	public enum Type { DEAD }
}
