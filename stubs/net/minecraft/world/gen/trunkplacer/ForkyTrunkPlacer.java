// Stand-in.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	public ForkyTrunkPlacer(int... heights) { }
}
