/*
 * Element with sortid 3 that creates a plain block named void_wood_log, keeps it in a static field
 * and queues a supplier for that instance.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.TheVoidModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@TheVoidModElements.ModElement.Tag
public class Void_WoodLogBlock extends TheVoidModElements.ModElement {
	public static Block block = null;

	public Void_WoodLogBlock(TheVoidModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("void_wood_log");
		elements.blocks.add(() -> block);
	}
}
