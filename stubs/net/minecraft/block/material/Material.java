// Stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each material here is an empty object carrying none of the flags Minecraft's materials have.
	 */
	public static final Material field_151577_b = new Material(), field_151575_d = new Material(),
			field_151584_j = new Material(), field_151567_E = new Material();
}
