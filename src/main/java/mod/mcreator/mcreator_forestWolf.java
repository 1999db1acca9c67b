/*
 * Defines the ForestWolf card item, registered as id 454, and a shaped recipe for it that load
 * adds. Each call of func_77663_a gives a living holder PotionEffect 23 for 100 ticks at amplifier
 * 0. The static field creates the item, and the static block then registers that instance. The
 * other lifecycle hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_forestWolf {

    /**
     * Reading each mcreator_ class's static block field here starts that class's static
     * initialisation if it has not already run.
     */
    public void load() {
        // The grid has Items.field_151103_aS in three corners and gingerbreadHouse on all
        // four edges. earthEssence takes the top-right corner and goldenCastleOfStromberg the
        // centre.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
                '0', new ItemStack(Items.field_151103_aS, 1),
                '1', new ItemStack(mcreator_gingerbreadHouse.block, 1),
                '2', new ItemStack(mcreator_earthEssence.block, 1),
                '3', new ItemStack(mcreator_gingerbreadHouse.block, 1),
                '4', new ItemStack(mcreator_goldenCastleOfStromberg.block, 1),
                '5', new ItemStack(mcreator_gingerbreadHouse.block, 1),
                '6', new ItemStack(Items.field_151103_aS, 1),
                '7', new ItemStack(mcreator_gingerbreadHouse.block, 1),
                '8', new ItemStack(Items.field_151103_aS, 1)});
    }


    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }


    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }


    public int addFuel(ItemStack fuel) {
        return 0;
    }


    public void serverLoad(FMLServerStartingEvent event) {
    }


    public void preInit(FMLPreInitializationEvent event) {
    }


    public void registerRenderers() {
    }

    /**
     * Built before the static block below reads it, because Java runs static initializers in
     * source order.
     */
    public static Item block = new ItemforestWolf(454);
    public static Object instance;

    static {
        // Kept below the field so the item built above is what gets registered under id 454.
        Item.field_150901_e.func_148756_a(454, "ForestWolf", block);
    }

    static class ItemforestWolf extends Item {

        public ItemforestWolf(int id) {
            func_77656_e(0);
            field_77777_bU = 3;
            func_77655_b("ForestWolf");
            func_111206_d("ForestWolf");
            func_77637_a(mcreator_yugicraft.tab);
        }


        public int func_77619_b() {
            return 0;
        }


        public float getStrVsBlock(ItemStack stack, Block blockIn) {
            return 1.0F;
        }


        public int func_77626_a(ItemStack stack) {
            return 0;
        }

		/**
		 * On every call, gives any living entity effect 23 for 100 ticks (5 seconds) at amplifier
		 * 0. Slot and selected are not consulted.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
    	      // Entities that are not living get no effect. For a living one the same effect is
    	      // built anew on every call.
    	      if(entity instanceof EntityLivingBase) {
    	      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 100, 0));
    	      }
    	   }


    }
}
