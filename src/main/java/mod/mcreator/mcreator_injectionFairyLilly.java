/*
 * Adds a craftable item that a player can use while also carrying the duel disk item, gaining a
 * timed potion effect at the cost of some health. It is created and registered under number 496
 * during static initialisation. load adds its recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_injectionFairyLilly {

	public void load() {
		// The character X has no key, so the three X slots stay empty. mcreator_commandAngle.block
		// fills the four edge-middle slots around mcreator_card.block, with
		// mcreator_lightEssence.block in the top right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X7X", '1',
				new ItemStack(mcreator_commandAngle.block, 1), '2',
				new ItemStack(mcreator_lightEssence.block, 1), '3',
				new ItemStack(mcreator_commandAngle.block, 1), '4',
				new ItemStack(mcreator_card.block, 1), '5',
				new ItemStack(mcreator_commandAngle.block, 1), '7',
				new ItemStack(mcreator_commandAngle.block, 1) });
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
	 * Built before the static registration below reads it.
	 */
	public static Item block = new IteminjectionFairyLilly(496);

	static {
		Item.field_150901_e.func_148756_a(496, "InjectionFairyLilly", block);
	}
	
	public static Object instance;

	static class IteminjectionFairyLilly extends Item {

		public IteminjectionFairyLilly(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("InjectionFairyLilly");
			this.func_111206_d("InjectionFairyLily");
			this.func_77637_a(mcreator_yugicraft.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Without the duel disk nothing happens. With it, potion id 5 runs for 1500 ticks (75
			// seconds) at amplifier 2, and then 10 points of damage are dealt. The item is not
			// used up, since the stack is returned unchanged.
			if (entity.field_71071_by.func_146028_b((new ItemStack(mcreator_duelDisk.block)).func_77973_b())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1500, 2));
				entity.func_70097_a(DamageSource.field_76377_j, 10F);
			}
			return itemstack;
		}
	}
}
