// Stand-in.
package net.minecraft.world.gen.foliageplacer;

public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(Object radius, Object offset) { }
}
