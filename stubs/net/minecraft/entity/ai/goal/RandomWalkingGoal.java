// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal {
	public RandomWalkingGoal(MobEntity creature, double speed) { }
}
