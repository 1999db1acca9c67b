/*
 * Defines the Cinderella card item. load adds its 3x3 recipe, a static initializer registers one
 * shared instance under id 453, and right-clicking the item grants a potion effect for each
 * companion card the player carries. The three companion checks are independent, so carrying all
 * three gives all three effects, while carrying none makes the click do nothing. The other
 * lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_cinderella {

    public void load() {
        // Centre slot 4 takes goldenCastleOfStromberg, bottom corners 6 and 8 take
        // pumpkinCarriage, bottom middle 7 takes glassSlippers and top right 2 takes lightEssence;
        // the rest are vanilla items, with side slots 3 and 5 sharing one.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151074_bl, 1), '1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(mcreator_lightEssence.block, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5', new ItemStack(Items.field_151045_i, 1), '6',
                new ItemStack(mcreator_pumpkinCarriage.block, 1), '7', new ItemStack(mcreator_glassSlippers.block, 1), '8', new ItemStack(mcreator_pumpkinCarriage.block, 1)});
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
     * Built when the class loads; the constructor ignores its id, so 453 only takes effect through
     * the registry call below.
     */
    public static Item block = new Itemcinderella(453);

    static {
        Item.field_150901_e.func_148756_a(453, "Cinderella", block);
    }

    public static Object instance;

    static class Itemcinderella extends Item {

        public Itemcinderella(int itemId) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 3;

            this.func_77655_b("Cinderella");
            this.func_111206_d("Cindarella");
            this.func_77637_a(mcreator_yugicraft.tab);
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        /**
         * Called on right click. It returns the same stack untouched, so the card is not used up.
         * Each check looks for the companion card's item anywhere in the player's inventory, and
         * the EntityLivingBase test always passes for a player.
         */
        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
            if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_goldenCastleOfStromberg.block).func_77973_b())) {
                // A 2-tick duration at amplifier 1 keeps this effect active only very briefly.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 2, 1));
            }
            // This effect gets 1000 ticks at amplifier 3; the slippers check below gives 1200
            // ticks, also at amplifier 3.
            if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_pumpkinCarriage.block).func_77973_b())) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1000, 3));
            }
            if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_glassSlippers.block).func_77973_b())) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1200, 3));
            }
            return itemstack;
        }
    }
}
