/*
 * Defines a drinkable food item. initElements queues a supplier for ItemFoodCustom, Forge injects
 * the registered item into block, and registerModels binds its metadata 0 to the inventory model.
 * The item restores no hunger and uses the DRINK action. After func_77849_c runs its parent logic,
 * it hands the drinker to MCreatorCaveFruitJuiceFoodEaten for effects and a returned item.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCaveFruitJuice extends Elementszachs_mod.ModElement {
	/**
	 * Named block though it holds an Item; it is null until Forge injects the item registered as
	 * cavefruitjuice.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:cavefruitjuice")
	public static final Item block = null;

	public MCreatorCaveFruitJuice(Elementszachs_mod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zachs_mod:cavefruitjuice", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero food amount, zero saturation and not wolf food, so the drink's only effect
			// comes from its procedure.
			super(0, 0f, false);
			func_77655_b("cavefruitjuice");
			setRegistryName("cavefruitjuice");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 8 for every stack, half the berry juice's 16.
			return 8;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack; client only, because the annotation strips it from dedicated
			// servers.
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent logic runs first, then the player goes into the map under "entity", the
			// only key the procedure reads.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCaveFruitJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
