/*
 * Element with sortid 4 that creates a plain block named void_wood_leaves, keeps it in a static
 * field and queues a supplier returning that same instance.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.TheVoidModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@TheVoidModElements.ModElement.Tag
public class Void_WoodLeavesBlock extends TheVoidModElements.ModElement {
	public static Block block = null;

	public Void_WoodLeavesBlock(TheVoidModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("void_wood_leaves");
		elements.blocks.add(() -> block);
	}
}
