// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobEntity extends Entity {
	public int field_70728_aV;
	/**
	 * Every mob starts at 20 here, instead of taking health from the type's max health attribute
	 * as Minecraft does.
	 */
	public float health = 20;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() { }
	public void func_94061_f(boolean noAI) { }
	public CreatureAttribute func_70668_bt() { return null; }

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
