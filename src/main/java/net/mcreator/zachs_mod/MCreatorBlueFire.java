/*
 * Declares an armor material and registers one chest piece made from it, whose per-tick hook
 * passes the wearing player to MCreatorBlueFireBodyTickEvent. Forge fills the four ObjectHolder
 * fields with matching registered items after registration; only body gets an inventory model on
 * the client. The item is added as a supplier, so it is built when the element's item list is
 * consumed.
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
public class MCreatorBlueFire extends Elementszachs_mod.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field; with no such item it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:bluefirehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zachs_mod:bluefirebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zachs_mod:bluefirelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zachs_mod:bluefireboots")
	public static final Item boots = null;
	public MCreatorBlueFire(Elementszachs_mod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Durability factor 15, per-slot protection {2, 5, 10, 2} indexed feet, legs, chest, head,
		// enchantability 20, no equip sound, toughness 1. The chest piece therefore reads index 2,
		// giving 10, and gets durability 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEFIRE", "zachs_mod:ec_", 15, new int[]{2, 5, 10, 2}, 20, null, 1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick while the piece is worn, holding only the
				// player under the key entity.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlueFireBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bluefirebody").setRegistryName("bluefirebody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body field, so it depends on registration having completed before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zachs_mod:bluefirebody", "inventory"));
	}
}
