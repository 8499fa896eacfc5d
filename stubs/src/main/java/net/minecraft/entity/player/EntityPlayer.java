// Stand-in for Minecraft 1.12.2 (not the game): a player (concrete here, so that one can be made in a world).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return field_71071_by.func_70301_a(slotIndex(slot));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.func_70299_a(slotIndex(slot), stack);
	}

	private int slotIndex(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.field_70461_c;
		case OFFHAND:
			return 40;
		case FEET:
			return 36;
		case LEGS:
			return 37;
		case CHEST:
			return 38;
		default:
			return 39;
		}
	}

	/** Drops the stack at the player (just below the eyes) into the world. */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		return func_70099_a(stack, func_70047_e() - 0.3F);
	}
}
