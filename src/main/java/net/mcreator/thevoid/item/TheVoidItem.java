package net.mcreator.thevoid.item;

import net.mcreator.thevoid.world.dimension.TheVoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that places the void dimension portal next to the clicked block; it wears out after 64 uses.
 */
public class TheVoidItem extends Item {
	@ObjectHolder("the_void:the_void")
	public static final Item item = null;

	public TheVoidItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	// Spawns the dimension portal at the clicked face if the target is air
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// This targets the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Fails without using the item when the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// A portal is spawned only if the target is air, but the item still takes 1 damage and
		// returns success when it is not.
		if (world.func_175623_d(pos))
			TheVoidDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
