// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
}
