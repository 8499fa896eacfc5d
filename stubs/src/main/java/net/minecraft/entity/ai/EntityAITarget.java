// Stand-in for Minecraft 1.12.2 (not the game): the base of the tasks that pick an attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
	}
}
