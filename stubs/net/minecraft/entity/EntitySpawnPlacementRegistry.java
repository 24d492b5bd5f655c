// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> RULES = new HashMap<>();

	/**
	 * Keeps only the rule and ignores placement and heightmap, whereas Minecraft stores all three.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Object heightmap, IPlacementPredicate rule) { RULES.put(type, rule); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random); }
}
