/*
 * Defines the Kuribon card item, registers it in the item registry under 500 from a static
 * initializer, and in load adds a 3x3 crafting recipe that yields one card. Using the card acts
 * only when a duel disk is in the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_kuribonCard {

    public mcreator_kuribonCard() {
    }

    public void load() {
	       	// Every slot of the 3x3 pattern has its own key: corners 0, 6 and 8 take the same
	       	// item, edges 1, 3, 5 and 7 the same block with damage value 14, slot 2 the light
	       	// essence and centre 4 the kuriboh block.
	       	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"012", "345", "678", 
				'0', new ItemStack(Items.field_151102_aT, 1),
				'1', new ItemStack(Blocks.field_150325_L, 1, 14),
				'2', new ItemStack(mcreator_lightEssence.block, 1),
				'3', new ItemStack(Blocks.field_150325_L, 1, 14),
				'4', new ItemStack(mcreator_kuriboh.block, 1),
				'5', new ItemStack(Blocks.field_150325_L, 1, 14),
				'6', new ItemStack(Items.field_151102_aT, 1),
				'7', new ItemStack(Blocks.field_150325_L, 1, 14),
				'8', new ItemStack(Items.field_151102_aT, 1)
	        });
    }

    static class ItemkuribonCard extends Item {

        public ItemkuribonCard(int par1) {
            super();
			this.func_77656_e (0);			
            field_77777_bU = 3;
            
            this.func_77655_b("KuribonCard");
            this.func_111206_d("Kuribon");
 			this.func_77637_a(mcreator_yugicraft.tab);
					}

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        // With a duel disk in the inventory, using the card heals the player and consumes one card.
        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
	    	// The duel disk is wrapped in a stack only to read its Item for the inventory search;
	    	// without one the method returns at once with nothing done.
	    	if ((entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()))) {
            // entity is declared as EntityPlayer, a subclass of EntityLivingBase, so this check
            // and the one below pass for any non-null player.
            if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 6, 1));

			    if (entity instanceof EntityPlayer) {	    
				    entity.field_71071_by.func_146026_a(mcreator_kuribonCard.block);
			    }
			
	    	}        			
			// The same stack object is returned on both paths.
			return itemstack;

	    }
    }
	
	
	public static Item block = new ItemkuribonCard(500);

	static {
		// Static initializers run in textual order, so block is already built when this registers
		// it under 500 and the name KuribonCard.
		Item.field_150901_e.func_148756_a(500, "KuribonCard", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
    }
	
	
	public static Object instance;
}
