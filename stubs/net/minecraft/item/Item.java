// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	final int maxDamage;

	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		int maxDamage;

		/**
		 * Drops the group, which Minecraft's Item.Properties keeps.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
