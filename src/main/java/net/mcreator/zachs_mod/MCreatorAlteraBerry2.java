/*
 * Registers a plain item named alteraberry2 and binds its metadata-0 inventory model to the
 * ObjectHolder-injected instance. It has sortid 402 and shares its creative tab constant with
 * alteraberry, but unlike that item it has no eating behaviour.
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
public class MCreatorAlteraBerry2 extends Elementszachs_mod.ModElement {
	/**
	 * Null until ObjectHolder injection finds zachs_mod:alteraberry2.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:alteraberry2")
	public static final Item block = null;

	public MCreatorAlteraBerry2(Elementszachs_mod instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Deferred construction: the item exists only once the supplier is called during draining.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:alteraberry2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("alteraberry2");
			setRegistryName("alteraberry2");
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
