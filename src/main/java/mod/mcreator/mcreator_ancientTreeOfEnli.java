/*
 * Defines one mod item and registers it under id 446 and the key AncientTreeOfEnli when the class
 * initializes. load adds its crafting recipe, so load must be called before that recipe exists.
 * Each func_77659_a call may hand the player a reward. It then calls func_146026_a on the player's
 * field_71071_by with this item and returns the passed stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ancientTreeOfEnli {
	/**
	 * This line must stay above the static block, because Java runs static initializers in textual
	 * order; moved below, it would be registered as null.
	 */
	public static Item block = new ItemancientTreeOfEnli(446);

	static {
		Item.field_150901_e.func_148756_a(446, "AncientTreeOfEnli", block);
	}
	static class ItemancientTreeOfEnli extends Item {
		public ItemancientTreeOfEnli(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("AncientTreeOfEnli");
			this.func_111206_d("AncientTreeOfEnlightenment");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Math.random() lies in [0,1), so the product lies in [0,100) and passes for about 5
			// calls in 100. For example, 0.04 becomes 4 and adds one field_151062_by, while 0.07
			// becomes 7 and adds nothing.
			if (Math.random() * 100 <= 5 && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151062_by, 1));
			}

			if (entity instanceof EntityPlayer) {
				// This runs on every call, whether or not the reward was added.
				entity.field_71071_by.func_146026_a(block);
			}

			return itemstack;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Slots 1, 3, 5, 6, 7 and 8 take field_150364_r with metadata 0. Slot 2 takes
		// mcreator_earthEssence.block and the centre slot 4 takes mcreator_card.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "678", '1',
				new ItemStack(Blocks.field_150364_r, 1, 0), '2', new ItemStack(mcreator_earthEssence.block,
				1), '3', new ItemStack(Blocks.field_150364_r, 1, 0), '4', new ItemStack(
				mcreator_card.block, 1), '5', new ItemStack(Blocks.field_150364_r, 1, 0), '6',
				new ItemStack(Blocks.field_150364_r, 1, 0), '7', new ItemStack(Blocks.field_150364_r, 1, 0),
				'8', new ItemStack(Blocks.field_150364_r, 1, 0)});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
