/*
 * Registers a basic item under zachs_mod:bluerootpowder. initElements queues a supplier for
 * ItemCustom. Once the item is registered, Forge places it in the static holder, which
 * registerModels then reads on the client to bind the inventory model for metadata 0.
 */
package net.mcreator.zachs_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBlueRootPowder extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:bluerootpowder")
	public static final Item block = null;

	public MCreatorBlueRootPowder(Elementszachs_mod instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:bluerootpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("bluerootpowder");
			// The registry name must stay equal to the holder path and the model name, or the
			// holder is not filled.
			setRegistryName("bluerootpowder");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
