// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
}
