/*
 * Defines one armor material and four armor pieces, one per equipment slot, that all share it.
 * initElements builds the material at once and queues one supplier per piece. Forge later fills
 * the four holder fields. registerModels reads those fields, and so do other elements, such as the
 * mob that wears this set.
 */
package net.mcreator.zachs_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAmethyst extends Elementszachs_mod.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:amethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zachs_mod:amethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zachs_mod:amethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zachs_mod:amethystboots")
	public static final Item boots = null;

	public MCreatorAmethyst(Elementszachs_mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it rather
		// than adding an enum constant per piece. The durability factor 25 is multiplied by each
		// slot's base value, so the helmet gets 11 × 25 = 275. The reduction array runs feet,
		// legs, chest, head: boots 6, leggings 8, chestplate 9, helmet 6. Enchantability is 10 and
		// toughness is 1.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST", "zachs_mod:diamond_", 25,
				new int[]{6, 8, 9, 6}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.7f);
		// The 0 is the render index; the slot argument decides where the piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethysthelmet").setRegistryName("amethysthelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystbody").setRegistryName("amethystbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystlegs").setRegistryName("amethystlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystboots").setRegistryName("amethystboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own inventory model, under the same name as its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zachs_mod:amethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zachs_mod:amethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zachs_mod:amethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zachs_mod:amethystboots", "inventory"));
	}
}
