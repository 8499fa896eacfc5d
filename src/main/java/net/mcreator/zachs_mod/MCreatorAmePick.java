/*
 * Registers a pickaxe item with its own tool material, plus its inventory model on the client. The
 * item is built lazily by a supplier, and Forge fills the holder field below after registration.
 * registerModels reads that holder, so it depends on registration having finished. The overridden
 * hook that takes a stack, world and player passes the player on to a shared procedure.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAmePick extends Elementszachs_mod.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:amepick")
	public static final Item block = null;

	public MCreatorAmePick(Elementszachs_mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 2000 uses, efficiency 6, damage 5, enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMEPICK", 1, 2000, 6f, 5f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the tool classes are just "pickaxe" and the 1
				// is never read.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The map is the procedure's only input and carries just the player, under the
					// key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAmePickItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amepick").setRegistryName("amepick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zachs_mod:amepick", "inventory"));
	}
}
