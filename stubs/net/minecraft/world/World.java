// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract World.
 */
public class World {
	static final BlockState AIR = new Block(null).func_176223_P();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public boolean remote;

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	public boolean func_201670_d() { return remote; }
}
