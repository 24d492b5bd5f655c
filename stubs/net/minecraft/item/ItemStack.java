// Stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Item item;
	public int damage;

	/**
	 * The count is ignored, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) { this.item = item; }

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0)
			damage += amount;
	}
}
