// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeLoadingEvent {
	final ResourceLocation name;
	final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
