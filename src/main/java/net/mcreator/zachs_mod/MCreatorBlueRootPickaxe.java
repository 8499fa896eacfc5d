/*
 * Registers a pickaxe built from a new tool material with harvest level 2, 500 uses, efficiency
 * 15, damage 5 and enchantability 5. On each right-click on a block it runs the superclass use
 * first, then passes the player and held stack to MCreatorBlueRootPickaxeRightClickedOnBlock. It
 * reports "pickaxe" as its tool class and always returns true from func_77636_d. Forge injects the
 * registered item into block for client model binding.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBlueRootPickaxe extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:bluerootpickaxe")
	public static final Item block = null;
	public MCreatorBlueRootPickaxe(Elementszachs_mod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEROOTPICKAXE", 2, 500, 15f, 5f, 5)) {
			{
				// Runs in the anonymous subclass's instance initializer, after ItemPickaxe's
				// constructor, so -1.2 overwrites whatever the superclass set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see exactly {"pickaxe"}; the level 2
				// stored as the value is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// runs on every right-click on a block without affecting the outcome.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				// The stack is read for the hand that was used, after the superclass call, so it
				// reflects any change that call made.
				ItemStack itemstack = entity.func_184586_b(hand);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MCreatorBlueRootPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
				return retval;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("bluerootpickaxe").setRegistryName("bluerootpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to the injected block field, which must already be filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:bluerootpickaxe", "inventory"));
	}

}
