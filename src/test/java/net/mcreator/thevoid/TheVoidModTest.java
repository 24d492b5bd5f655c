/*
 * Loads the mod once through ModLoader before any test, then checks what it registered: the load
 * report, the pig's type, egg, renderer, attributes, spawn rule, goals and damage handling, the
 * voidlands biome and the portal item. JUnit makes a new instance per test, so world, player and
 * pig are fresh each time, while report and the static registries are shared.
 */
package net.mcreator.thevoid;

import static net.mcreator.thevoid.entity.VoidPigEntity.entity;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.thevoid.entity.VoidPigEntity;
import net.mcreator.thevoid.world.dimension.TheVoidDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheVoidModTest {
	static String report;
	final World world = new World();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Read when each test instance is created, which is after load has run, so the static entity
	 * type is already set.
	 */
	final VoidPigEntity.CustomEntity pig = new VoidPigEntity.CustomEntity(entity, world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		report = ModLoader.load("net.mcreator.thevoid.TheVoidMod", "the_void", "plains");
	}

	@Test
	public void startRegistersAllAndAddsPigSpawnsToTheVoidOnly() {
		// Lists registered names per registry in supplier order, then spawns per biome.
		// void_pig*(1-4):10 follows the Spawners text type*(min-max):weight, so groups of 1 to 4
		// at weight 10 go only to minecraft:the_void.
		assertEquals("registered: [the_void:the_void_portal, the_void:void_wood_log, the_void:void_wood_leaves][the_void:the_void, "
				+ "the_void:void_pig_spawn_egg][the_void:void_pig][the_void:voidlands]\nspawns added to minecraft:the_void: "
				+ "{CREATURE=[the_void:void_pig*(1-4):10]}\nspawns added to minecraft:plains: {}", report);
	}

	@Test
	public void pigTypeEggAndRenderer() {
		assertEquals("CREATURE 0.9x0.9 CustomEntity the_void:void_pig the_void:textures/void_pig.png", entity.classification + " "
				+ entity.width + "x" + entity.height + " " + entity.clientFactory.apply(null, world).getClass().getSimpleName() + " "
				+ ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("the_void:void_pig_spawn_egg"))).type.registryName + " "
				+ RenderingRegistry.FACTORIES.get(entity).apply(null).func_110775_a(pig));
	}

	@Test
	public void pigAttributesAndSpawnRule() {
		assertEquals("[0.5, 20.0, 1.0, 3.0, 1.0, 0.5]", GlobalEntityTypeAttributes.MAP.get(entity).values.values() + "");
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.RULES.get(entity);
		world.light = 9;
		// With air below pos at light 9 the rule fails. With the block below, it passes at light 9
		// and fails at light 8, so the rule needs that block below and rejects light 8.
		assertFalse(rule.test(entity, world, null, pos, null));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(rule.test(entity, world, null, pos, null));
		world.light = 8;
		assertFalse(rule.test(entity, world, null, pos, null));
	}

	@Test
	public void pigBehaviour() {
		// Goal priorities print in insertion order from each selector's LinkedHashMap, and the
		// last part checks that the player ends up riding the pig.
		assertEquals("5 [1, 2, 4, 5][3] CONSUME true", pig.field_70728_aV + " " + pig.field_70714_bg.goals.values()
				+ pig.field_70715_bh.goals.values() + " " + pig.func_230254_b_(player, null) + " " + (player.field_184239_as == pig));
		assertFalse(pig.func_70097_a(DamageSource.field_76379_h, 30) || pig.func_70097_a(DamageSource.field_76369_e, 30));
		// 30 exceeds the stub's starting health of 20, so health falls to -10 and the stub calls
		// func_213333_a. Exactly one stack is expected in drops afterwards.
		assertTrue(pig.drops.isEmpty() && pig.func_70097_a(new DamageSource(), 30) && pig.drops.size() == 1);
	}

	@Test
	public void voidlandsRegisteredAndTaggedDead() {
		ResourceLocation name = new ResourceLocation("the_void:voidlands");
		// The stub RegistryKey interns keys by parent and name, so this lookup yields the same key
		// used when the biome was tagged.
		assertEquals("{MONSTER=[the_void:void_pig*(4-10):70]} [DEAD]", BIOMES.getValue(name).spawns + " "
				+ BiomeDictionary.TYPES.get(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
	}

	@Test
	public void portalItem() {
		Item item = ITEMS.getValue(new ResourceLocation("the_void:the_void"));
		player.held = new ItemStack(item, 1);
		// Clicks the top face of the block at y 63, so the target above it is pos at y 64.
		ItemUseContext context = new ItemUseContext(player, null, pos.func_177977_b(), Direction.UP);
		player.mayEdit = false;
		assertEquals("FAIL 0 true", item.func_195939_a(context) + " " + player.held.damage + " " + world.func_175623_d(pos));
		player.mayEdit = true;
		// Damage only rises when the item's max damage is above zero, so a damage of 1 shows the
		// item is damageable and the use succeeded.
		assertEquals("SUCCESS 1", item.func_195939_a(context) + " " + player.held.damage);
		assertSame(TheVoidDimension.portal.func_176223_P(), world.func_180495_p(pos));
		world.func_180501_a(pos, Blocks.field_196658_i.func_176223_P(), 3);
		// With pos occupied, the use still succeeds and costs damage, but the block already there
		// is kept.
		assertEquals("SUCCESS 2", item.func_195939_a(context) + " " + player.held.damage);
		assertSame(Blocks.field_196658_i.func_176223_P(), world.func_180495_p(pos));
	}
}
