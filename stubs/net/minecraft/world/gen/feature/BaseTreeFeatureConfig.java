// Stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... parts) { }
		public Builder func_236700_a_() { return this; }
		public Builder func_236701_a_(int height) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
