/*
 * Defines an axe item. initElements queues a supplier that builds it from a new tool material, and
 * the Forge object holder fills the static field after registration. registerModels then binds
 * that item's inventory model on the client.
 */
package net.mcreator.zachs_mod;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAmeAxe extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:ameaxe")
	public static final Item block = null;

	public MCreatorAmeAxe(Elementszachs_mod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes the name, harvest level 1, 2000 uses, efficiency 6,
		// damage 5 and enchantability 10. The trailing 8f and -3f are the damage and speed values
		// passed to the ItemAxe constructor.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("AMEAXE", 1, 2000, 6f, 5f, 10), 8f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("axe");
			}
		}.func_77655_b("ameaxe").setRegistryName("ameaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:ameaxe", "inventory"));
	}
}
