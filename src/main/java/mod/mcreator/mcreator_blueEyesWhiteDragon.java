/*
 * Defines a craftable card item. load adds a 3x3 shaped recipe for it, and a static initializer
 * registers one shared item instance under id 505 and a name. The nested item class applies a
 * potion effect to any living entity carrying the card, on every inventory update. The remaining
 * lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_blueEyesWhiteDragon {

    public void load() {
        // Each digit maps to one grid slot: corners 0, 6 and 8 take heroReturningAlive, slots 1,
        // 3, 5 and 7 take the same vanilla block, slot 2 takes lightEssence and the centre slot 4
        // takes the card item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_heroReturningAlive.block, 1), '1', new ItemStack(Blocks.field_150484_ah, 1), '2', new ItemStack(mcreator_lightEssence.block, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(mcreator_card.block, 1), '5', new ItemStack(Blocks.field_150484_ah, 1), '6',
                new ItemStack(mcreator_heroReturningAlive.block, 1), '7', new ItemStack(Blocks.field_150484_ah, 1), '8', new ItemStack(mcreator_heroReturningAlive.block, 1)});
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
     * Created when the class loads and shared by every use; the constructor ignores its id
     * argument, so 505 matters only through the registry call below.
     */
    public static Item block = new ItemblueEyesWhiteDragon(505);

    static {
        Item.field_150901_e.func_148756_a(505, "BlueEyesWhiteDragon", block);
    }

    public static Object instance;

    static class ItemblueEyesWhiteDragon extends Item {

        public ItemblueEyesWhiteDragon(int itemId) {
            super();
            this.func_77656_e(0);
            // Caps a stack of this item at 3.
            this.field_77777_bU = 3;

            this.func_77655_b("BlueEyesWhiteDragon");
            this.func_111206_d("BlueEyesWhiteDragon");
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
         * Runs each tick while the stack is in an entity's inventory. Non-living holders get
         * nothing. Each call re-adds a 100-tick effect at amplifier 2, so the effect lasts as long
         * as the card is carried.
         */
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 2));
            }
        }
    }
}
