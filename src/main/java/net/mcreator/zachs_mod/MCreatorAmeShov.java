/*
 * Registers a shovel item with its own tool material and its client inventory model, following the
 * same pattern as the pickaxe element. The supplier builds the item at registration, Forge then
 * fills the holder field, and registerModels reads that holder. The overridden player hook calls
 * the same procedure the pickaxe uses.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAmeShov extends Elementszachs_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:ameshov")
	public static final Item block = null;

	public MCreatorAmeShov(Elementszachs_mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 2000 uses, efficiency 5, damage 2, enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMESHOV", 1, 2000, 5F, 2f, 10)) {
			{
				// Runs after the ItemSpade constructor, replacing the value that constructor set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key is returned.
				ret.put("shovel", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure gets only the player, keyed "entity". It is the pickaxe's
					// procedure too, so changing it affects both tools.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAmePickItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ameshov").setRegistryName("ameshov").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zachs_mod:ameshov", "inventory"));
	}
}
