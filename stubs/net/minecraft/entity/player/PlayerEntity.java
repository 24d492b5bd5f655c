// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public boolean mayEdit = true;
	public ItemStack held;

	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Ignores the hand, while Minecraft keeps separate main-hand and off-hand stacks.
	 */
	public ItemStack func_184586_b(Object hand) { return held; }
	public boolean func_175151_a(Object pos, Object face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Object hand) { }
}
