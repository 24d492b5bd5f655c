// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_235406_np_ = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null),
			field_150420_aW = new Block(null), field_196706_do = new Block(null), field_150419_aX = new Block(null);
}
