// Stand-in for Minecraft 1.12.2 (not the game): an AI task (it does not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
