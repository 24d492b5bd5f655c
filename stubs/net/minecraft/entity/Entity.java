// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public Entity field_184239_as;
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * The type is dropped here, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public void func_184220_m(Entity vehicle) { field_184239_as = vehicle; }
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	public void func_184185_a(Object sound, float volume, float pitch) { }
	protected void func_180429_a(BlockPos pos, BlockState state) { }
	public IPacket<?> func_213297_N() { return null; }
}
