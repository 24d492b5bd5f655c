// Stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		final Registry<T> registry;

		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
