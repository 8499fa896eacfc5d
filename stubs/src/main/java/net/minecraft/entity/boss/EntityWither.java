// Stand-in for Minecraft 1.12.2 (not the game): the wither boss, named as a target by the mod.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
