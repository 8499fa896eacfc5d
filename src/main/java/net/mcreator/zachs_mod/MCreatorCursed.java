/*
 * Builds an armor material named CURSED and registers one helmet item on it. While the helmet is
 * worn, each armor tick passes the wearer to MCreatorCursedHelmetTickEvent in a one-entry
 * dependency map. The static Item holders are filled by registry name once items are registered.
 * registerModels then binds the helmet's inventory model through its holder.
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
public class MCreatorCursed extends Elementszachs_mod.ModElement {
    public MCreatorCursed(Elementszachs_mod instance) {
        super(instance, 257);
    }

    @Override
    public void initElements() {
        // The arguments are the name, texture prefix, durability factor 28, per-slot reductions,
        // enchantability 30, no equip sound and toughness 0. The reduction array is indexed feet,
        // legs, chest, head, so the helmet gets 6.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSED", "zachs_mod:gold_", 28,
                new int[] { 2, 5, 6, 6 }, 30, null, 0.0F);
        // The supplier defers building the item until the elements registry calls it. The 0 passed
        // to ItemArmor is the render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The base tick runs first, then the procedure runs on every tick the helmet is
                // worn.
                super.onArmorTick(world, entity, itemstack);
                // A fresh map is built each tick, holding the wearer under "entity", which is the
                // key the procedure reads.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorCursedHelmetTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("cursedhelmet").setRegistryName("cursedhelmet").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Forge injects this field by registry name after item registration, so it reads null before
     * then.
     */
    @GameRegistry.ObjectHolder("zachs_mod:cursedhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("zachs_mod:cursedbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("zachs_mod:cursedlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("zachs_mod:cursedboots")
    public static final Item boots = null;

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("zachs_mod:cursedhelmet", "inventory"));
    }
}
