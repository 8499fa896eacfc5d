/*
 * Registers a food item that is used as a drink and passes whoever consumes it to
 * MCreatorFermentedRevokiteFoodEaten. initElements queues a supplier of ItemFoodCustom. When the
 * item is eaten, ItemFood's own handling runs first, then the player goes to the procedure in a
 * dependency map. The static holder receives the registered item so that registerModels can bind
 * its inventory model.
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
public class MCreatorFermentedRevokite extends Elementszachs_mod.ModElement {
    public MCreatorFermentedRevokite(Elementszachs_mod instance) {
        super(instance, 165);
    }

    @Override
    public void initElements() {
        // A supplier, so the item is built only when the elements registry asks for it.
        elements.items.add(() -> new ItemFoodCustom());
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Hunger 0, saturation 0 and not wolf food, so the food values add nothing. Its
            // effects come from the procedure called in func_77849_c.
            super(0, 0f, false);
            func_77655_b("fermentedrevokite");
            setRegistryName("fermentedrevokite");
            func_77848_i();
            this.func_77637_a(CreativeTabs.field_78038_k);
            func_77625_d(1);
        }

        /**
         * Client-only, and it returns true for every stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        /**
         * Returning DRINK makes using the item play as drinking rather than eating.
         */
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The base handling completes first. Then a one-entry map holding the player under
            // "entity", the key the procedure requires, is passed on.
            super.func_77849_c(itemstack, world, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorFermentedRevokiteFoodEaten.executeProcedure($_dependencies);
        }
    }

    @GameRegistry.ObjectHolder("zachs_mod:fermentedrevokite")
    public static final Item block = null;

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("zachs_mod:fermentedrevokite", "inventory"));
    }
}
