// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public String toString() { return spawners.toString(); }

	public static class Spawners {
		final String text;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { text = type.registryName + "*(" + minCount + "-" + maxCount + "):" + weight; }
		public String toString() { return text; }
	}

	public static class Builder {
		final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() { return this; }
		public List<Spawners> getSpawner(EntityClassification classification) { return info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() { return info; }
	}
}
