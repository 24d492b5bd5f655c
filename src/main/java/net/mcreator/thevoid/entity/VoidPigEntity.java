/*
 * Defines a hostile pig-shaped mob and wires it into the mod's element system and Forge's loading
 * stages. The constructor puts client model registration on the mod bus and biome spawn injection
 * on the global bus. initElements builds the static EntityType that the spawn egg, biome listener,
 * attribute setup, renderer and client constructor all read, so it has to run before any of them.
 * init queues attribute setup and registers a ground spawn rule. CustomEntity supplies the runtime
 * behaviour: AI goals, piglin sounds, an extra drop, two ignored damage sources and riding on
 * interaction.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.TheVoidModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheVoidModElements.ModElement.Tag
public class VoidPigEntity extends TheVoidModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; VoidlandsBiome also reads it when building its
	 * spawn list.
	 */
	public static EntityType entity = null;

	public VoidPigEntity(TheVoidModElements instance) {
		super(instance, 2);
		// ModelRegistryEvent fires on the mod bus, while BiomeLoadingEvent fires on
		// MinecraftForge.EVENT_BUS, so the two listeners are registered on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidPigEntity.ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves server creation and, through
		// setCustomClientFactory, client spawn packets; the entity is tracked within range 20 and
		// updated every 3 ticks with velocity sync, and "void_pig" is both the builder's name and
		// the registry name.
		entity = (EntityType.Builder.func_220322_a(VoidPigEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(VoidPigEntity.CustomEntity::new).func_220321_a(0.9f, 0.9f))
						.func_206830_a("void_pig").setRegistryName("void_pig");
		// A supplier is stored rather than the value, so registration reads entity when it calls
		// the supplier, after this method has set it.
		elements.entities.add(() -> entity);
		// Per the SpawnEggItem constructor, the two ints are the egg's primary and secondary
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -39220, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("void_pig_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a colon takes the default minecraft namespace, so only a
		// biome named minecraft:the_void passes; every other biome returns untouched.
		if (!new ResourceLocation("the_void").equals(event.getName()))
			return;
		// Adds a creature spawner with weight 10 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(VoidPigEntity.entity, 10, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater runs setupAttributes on the main thread after the parallel
		// common setup instead of inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns only on the given ground material with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives each render manager and returns a MobRenderer on a PigModel
			// with a shadow size of 0.5 and one fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_void:textures/void_pig.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute map and overrides six base values; each call returns the
	 * builder, so the reassignments keep a single map, which is then built and stored for entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not used; the client builds the mob from the static entity
		 * type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is used so that the client side goes through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first; the goal selector then prefers lower priority
			// numbers, so melee attacking at speed 1.2 outranks wandering, looking around and
			// swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra stack of a fixed item is always dropped; the
			// looting level does not change it.
			this.func_199701_a_(new ItemStack(Items.field_151150_bK, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the vanilla piglin sound up by id in the Forge registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays at volume 0.15 and pitch 1, whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are matched by identity and rejected with false, so they
			// deal no damage; every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Interacting with the entity makes the player ride it
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before interacting, from the world's side flag, and is returned
			// whatever the superclass returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());

			// The superclass result is discarded, and the player is then always mounted on this
			// mob.
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

	}
}
