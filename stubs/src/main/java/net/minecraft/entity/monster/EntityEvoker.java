// Stand-in for Minecraft 1.12.2 (not the game): a vanilla hostile mob, named as a target by the mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
