/*
 * Container shared by all elements. Each element receives it and, in initElements, adds suppliers
 * to the block, item and entity lists that the mod class drains during registry events. The
 * constructor creates five elements, sorts them by sortid and then initialises each one, so
 * supplier order follows sortid.
 */
package net.mcreator.thevoid;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thevoid.block.Void_WoodLeavesBlock;
import net.mcreator.thevoid.block.Void_WoodLogBlock;
import net.mcreator.thevoid.entity.VoidPigEntity;
import net.mcreator.thevoid.world.biome.VoidlandsBiome;
import net.mcreator.thevoid.world.dimension.TheVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheVoidModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheVoidModElements() {
		elements.add(new TheVoidDimension(this));
		elements.add(new Void_WoodLogBlock(this));
		elements.add(new Void_WoodLeavesBlock(this));
		elements.add(new VoidPigEntity(this));
		elements.add(new VoidlandsBiome(this));
		// Sorts by ascending sortid using subtraction. List.sort is stable, so equal ids keep
		// creation order. Example: the dimension (1), log (3) and leaves (4) queue their blocks in
		// that order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheVoidModElements elements;
		protected final int sortid;

		public ModElement(TheVoidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
