/*
 * Registers a food item, glowitetea, that uses the drink action. The ItemFood constructor gets 0
 * heal and 0f saturation, so its effects come from MCreatorGlowiteTeaFoodEaten. That procedure is
 * called with the consuming player once the inherited food handling has run. registerModels reads
 * the static field filled by the ObjectHolder annotation, so it has to run after the item is
 * registered.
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
public class MCreatorGlowiteTea extends Elementszachs_mod.ModElement {
    /**
     * Despite the name, this holds the Item. Forge injects it by registry name, and it is null
     * until then.
     */
    @GameRegistry.ObjectHolder("zachs_mod:glowitetea")
    public static final Item block = null;

    public MCreatorGlowiteTea(Elementszachs_mod instance) {
        super(instance, 247);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:glowitetea", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The arguments are heal amount 0, saturation 0f, and false for the wolf-food flag.
            super(0, 0f, false);
            func_77655_b("glowitetea");
            setRegistryName("glowitetea");
            func_77848_i();
            func_77637_a(CreativeTabs.field_78038_k);
            this.func_77625_d(1);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            // Returns true for every stack, whatever it holds.
            return true;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // DRINK selects the drinking use animation instead of the eating one.
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorGlowiteTeaFoodEaten.executeProcedure($_dependencies);
        }
    }

}
