// Stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Registry<T extends ForgeRegistryEntry<?>> {
	public static final RegistryKey<Object> field_239720_u_ = new RegistryKey<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final Class<?> type;

	public Registry(Class<?> type) { this.type = type; }
	public void register(T value) { entries.put(value.registryName, value); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T value) { return entries.containsValue(value) ? value.registryName : null; }
}
