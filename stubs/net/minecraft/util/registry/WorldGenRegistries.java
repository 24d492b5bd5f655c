// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class WorldGenRegistries { public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES; }
