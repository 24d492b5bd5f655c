/*
 * Element with sortid 1 that creates the portal block and queues it, and also queues an item
 * supplier that builds a TheVoidItem named the_void. The portal block's portalSpawn writes the
 * block's default state into a world at a given position.
 */
package net.mcreator.thevoid.world.dimension;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.item.TheVoidItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TheVoidModElements.ModElement.Tag
public class TheVoidDimension extends TheVoidModElements.ModElement {
	public static CustomPortalBlock portal = null;

	public TheVoidDimension(TheVoidModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		elements.blocks.add(() -> portal);
		// Builds a new item on each call, and no field keeps the item that gets registered.
		elements.items.add(() -> new TheVoidItem().setRegistryName("the_void"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_void_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
