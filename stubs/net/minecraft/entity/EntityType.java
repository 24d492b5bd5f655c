// Stand-in.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public EntityClassification classification;
	public float width, height;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	/**
	 * Only classification, size and the client factory are kept. The server factory and the Forge
	 * tracking settings are dropped, though Minecraft and Forge store them on the type.
	 */
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
