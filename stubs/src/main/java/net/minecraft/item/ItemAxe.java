// Stand-in for Minecraft 1.12.2 (not the game): an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
		setHarvestLevel("axe", material.func_77996_d());
	}
}
