// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal {
	public HurtByTargetGoal(MobEntity creature) { }
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
