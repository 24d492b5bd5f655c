// Stand-in for Forge's loader, and the example that starts a mod.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	public static String load(String modClass, String... biomes) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sound events get no registry event here, while Forge fires one for each of its
		// registries.
		for (Registry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.queue.forEach(Runnable::run);
		bus.post(new ModelRegistryEvent());
		String report = "registered: " + BLOCKS.entries.keySet() + ITEMS.entries.keySet() + ENTITIES.entries.keySet() + BIOMES.entries.keySet();
		for (String name : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(event);
			report += "\nspawns added to " + event.getName() + ": " + event.getSpawns().func_242577_b();
		}
		return report;
	}

	public static void main(String[] args) throws ReflectiveOperationException { System.out.println(load(args[0], Arrays.copyOfRange(args, 1, args.length))); }
}
