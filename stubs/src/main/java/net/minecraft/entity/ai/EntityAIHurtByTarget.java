// Stand-in for Minecraft 1.12.2 (not the game): an AI task (it does not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true, false);
	}

	public boolean func_75250_a() {
		return false;
	}
}
