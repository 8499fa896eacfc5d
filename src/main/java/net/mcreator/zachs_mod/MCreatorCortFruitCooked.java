/*
 * Defines a stackable food item registered as zachs_mod:cortfruitcooked. initElements queues a
 * supplier that builds ItemFoodCustom, and registerModels binds its inventory model on the client
 * only. After the base eating logic runs, the item calls the MCreatorAlteraBerryFoodEaten
 * procedure with the eating player.
 */
package net.mcreator.zachs_mod;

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
public class MCreatorCortFruitCooked extends Elementszachs_mod.ModElement {
	/**
	 * Forge's object-holder injection fills this final field once the item is registered. Before
	 * that it reads null, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:cortfruitcooked")
	public static final Item block = null;

	public MCreatorCortFruitCooked(Elementszachs_mod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:cortfruitcooked", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger points, a saturation modifier of 0.7, and not wolf
			// food.
			super(7, 0.7f, false);
			func_77655_b("cortfruitcooked");
			setRegistryName("cortfruitcooked");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the base food effect is applied before the
			// procedure. The map holds only "entity", so the procedure cannot rely on any other
			// key.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAlteraBerryFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
