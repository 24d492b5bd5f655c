// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction face) { return new BlockPos(x, face == Direction.UP ? y + 1 : y - 1, z); }
	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
