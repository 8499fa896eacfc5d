/*
 * Defines a drinkable food item and registers it with the mod's element list. When the item
 * finishes being consumed, it hands the eating entity to MCreatorShortspikeJuiceFoodEaten. The
 * static block field reads the registered instance back by its registry name, and the client model
 * binding relies on that field.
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
public class MCreatorShortspikeJuice extends Elementszachs_mod.ModElement {
	/**
	 * Declared null here. Forge fills it in from the registry entry "zachs_mod:shortspikejuice"
	 * once ItemFoodCustom has been registered, so it must not be read before registration.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:shortspikejuice")
	public static final Item block = null;

	public MCreatorShortspikeJuice(Elementszachs_mod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Passes a supplier rather than an instance, so the item is only built when the element
		// list evaluates it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so it only works after the item registry has populated
		// it. Metadata 0 is bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:shortspikejuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments to ItemFood are hunger 15, saturation 0 and not wolf food.
			super(15, 0f, false);
			func_77655_b("shortspikejuice");
			setRegistryName("shortspikejuice");
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78038_k);
			func_77848_i();
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 64 for every stack, whatever its contents.
			return 64;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the procedure gets the same player.
			super.func_77849_c(itemstack, world, entity);
			// The procedure gets only the entity.
			{
				// A new map is built on each call, so no dependencies carry over between eats.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShortspikeJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
