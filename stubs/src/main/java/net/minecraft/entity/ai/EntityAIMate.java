// Stand-in for Minecraft 1.12.2 (not the game): an AI task that keeps what it is given (it does not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return false;
	}
}
