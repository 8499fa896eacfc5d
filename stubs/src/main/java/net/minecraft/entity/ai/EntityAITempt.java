// Stand-in for Minecraft 1.12.2 (not the game): an AI task (it does not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
