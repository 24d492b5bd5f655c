// Stand-in.
package net.minecraft.util;

import java.util.*;

public class RegistryKey<T> {
	static final Map<List<Object>, RegistryKey<?>> KEYS = new HashMap<>();

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(Arrays.asList(parent, location), key -> new RegistryKey<>()); }
}
