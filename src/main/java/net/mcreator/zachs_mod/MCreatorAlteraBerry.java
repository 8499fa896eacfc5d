/*
 * Defines the alteraberry food item, which runs a procedure after it is eaten. initElements queues
 * a supplier for ItemFoodCustom. registerModels binds the inventory model to the
 * ObjectHolder-injected item. The food subclass passes the eating player to
 * MCreatorAlteraBerryFoodEaten through a map keyed by name.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorAlteraBerry extends Elementszachs_mod.ModElement {
	/**
	 * Filled by ObjectHolder injection once an item with this id is registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:alteraberry")
	public static final Item block = null;

	public MCreatorAlteraBerry(Elementszachs_mod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the food item until the items list is drained.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:alteraberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes ItemFood's constructor arguments: a food amount of 2, a saturation of 0.3f,
			// and false for the wolf-food flag.
			super(2, 0.3f, false);
			func_77655_b("alteraberry");
			setRegistryName("alteraberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs the superclass logic first, then the procedure, so the procedure sees the state
			// after the base food handling.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads the key "entity". A missing or null value there makes it log and
			// return without effect.
			$_dependencies.put("entity", entity);
			MCreatorAlteraBerryFoodEaten.executeProcedure($_dependencies);
		}
	}
}
