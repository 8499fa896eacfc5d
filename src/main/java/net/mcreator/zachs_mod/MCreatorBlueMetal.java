/*
 * Declares an armor material and registers one boots piece made from it, whose per-tick hook
 * passes the wearing player to MCreatorBlueMetalBootsTickEvent. Forge fills the four ObjectHolder
 * fields with matching registered items after registration; only boots gets an inventory model on
 * the client. The item is supplied lazily through the element's item list.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBlueMetal extends Elementszachs_mod.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field; with no such item it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:bluemetalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zachs_mod:bluemetalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zachs_mod:bluemetallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zachs_mod:bluemetalboots")
	public static final Item boots = null;
	public MCreatorBlueMetal(Elementszachs_mod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Durability factor 50, per-slot protection {2, 5, 6, 20} indexed feet, legs, chest, head,
		// enchantability 20, no equip sound, toughness 1. The feet piece reads index 0, giving 2,
		// and gets durability 13 × 50 = 650.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEMETAL", "zachs_mod:boots_", 50, new int[]{2, 5, 6, 20}, 20, null, 1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built every tick while worn, carrying only the player under entity.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlueMetalBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bluemetalboots").setRegistryName("bluemetalboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected boots field, so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zachs_mod:bluemetalboots", "inventory"));
	}
}
