/*
 * Builds and registers a custom biome, the_void:voidlands, during the Biome registry event and
 * tags it DEAD in the BiomeDictionary during common setup. The handler assembles ambience colours
 * with a cave ambient sound, a surface builder, four vanilla structures, a tree made from the
 * mod's wood blocks, grass and mushroom features, two default feature groups, a monster spawn list
 * holding the void pig, and climate values. The static biome field is written by the handler and
 * read by init. Building it also reads the Void_Wood blocks and VoidPigEntity.entity, so those
 * must be set when the event fires.
 */
package net.mcreator.thevoid.world.biome;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.block.Void_WoodLeavesBlock;
import net.mcreator.thevoid.block.Void_WoodLogBlock;
import net.mcreator.thevoid.entity.VoidPigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheVoidModElements.ModElement.Tag
public class VoidlandsBiome extends TheVoidModElements.ModElement {
	/**
	 * Null until registerBiomes builds it; it is also the guard against building twice.
	 */
	public static Biome biome;
	public VoidlandsBiome(TheVoidModElements instance) {
		super(instance, 20);

		// RegistryEvent.Register fires on the mod bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidlandsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, nothing is built or registered a second time.
			if (biome == null) {
				// The six ints are colours passed to the ambience builder; ambient.cave is added
				// as an additional sound with a per-tick chance of 0.0111.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-16777216)
						.func_235248_c_(-16777216).func_242539_d(-10066330).func_242540_e(-13421773).func_242541_f(-6710887)
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111))
						.func_235238_a_();

				// SurfaceBuilderConfig takes top, under and underwater states: the top layer uses
				// one block and the two lower layers share another.
				ConfiguredSurfaceBuilder<?> surf = SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_235406_np_.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P()));
				// The builder starts with the surface; every later call appends to it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(surf);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// ForkyTrunkPlacer(10, 2, 2) gives a trunk of 10 plus 0 to 2 plus 0 to 2 blocks,
				// so 10 to 14 high; AtSurfaceWithExtraConfig(1, 0.1f, 1) places one tree per chunk
				// with a 10% chance of one more, so 1 or 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Void_WoodLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(Void_WoodLeavesBlock.block.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(10, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0)
																.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) uses 5 placements where the noise is below -0.8 and 4
				// elsewhere.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The two cluster features are built the same way and differ only in the block
				// they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Each huge mushroom feature takes a cap state, a stem state with its boolean
				// properties set, and a foliage radius of 1.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202319_S
										.func_225566_b_(new BigMushroomFeatureConfig(
												new SimpleBlockStateProvider(
														Blocks.field_150420_aW.func_176223_P()
																.func_206870_a(HugeMushroomBlock.field_196465_z, true)
																.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												new SimpleBlockStateProvider(
														Blocks.field_196706_do.func_176223_P()
																.func_206870_a(HugeMushroomBlock.field_196465_z, false)
																.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R
								.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										1)));
				// Two vanilla default feature groups are appended after the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The void pig is listed as a monster with weight 70 and groups of 4 to 10.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VoidPigEntity.entity, 70, 4, 10));

				// Rain, an icy category and four float values set the climate, then the ambience,
				// spawns and generation settings are attached.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the biome, so it is registered in one call under
				// the_void:voidlands.
				event.getRegistry().register(biome.setRegistryName("the_void:voidlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after the registry events, so biome is the registered instance; its
		// key is looked up in WorldGenRegistries and wrapped as a RegistryKey for the DEAD tag.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DEAD);
	}
}
