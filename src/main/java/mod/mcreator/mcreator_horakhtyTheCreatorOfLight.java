/*
 * Adds a craftable item that keeps three potion effects refreshed on whoever carries it. The item
 * is created and registered under number 491 during static initialisation. load adds a recipe that
 * combines three other card items with further mod items, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_horakhtyTheCreatorOfLight {

	public void load() {
		// The top row takes three different mod items. The middle row puts
		// mcreator_sebeksBlessing.block on each side of mcreator_millenniumScale.block, and the
		// bottom row is three mcreator_divineEssence.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_sliferTheSkyDragon.block, 1), '1',
				new ItemStack(mcreator_obeliskTheTormentor.block, 1), '2',
				new ItemStack(mcreator_theWingedDragonOfRa.block, 1), '3',
				new ItemStack(mcreator_sebeksBlessing.block, 1), '4',
				new ItemStack(mcreator_millenniumScale.block, 1), '5',
				new ItemStack(mcreator_sebeksBlessing.block, 1), '6',
				new ItemStack(mcreator_divineEssence.block, 1), '7',
				new ItemStack(mcreator_divineEssence.block, 1), '8',
				new ItemStack(mcreator_divineEssence.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	/**
	 * Created before the static block below, which needs it to be non-null.
	 */
	public static Item block = new ItemhorakhtyTheCreatorOfLight(491);

	static {
		Item.field_150901_e.func_148756_a(491, "HorakhtyTheCreatorOfLight", block);
	}

	public static Object instance;

	static class ItemhorakhtyTheCreatorOfLight extends Item {

		public ItemhorakhtyTheCreatorOfLight(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("HorakhtyTheCreatorOfLight");
			this.func_111206_d("CreatorGod");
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

		/**
		 * Called on each inventory update of the holder. Each call re-applies 100-tick effects, so
		 * they last only while the item stays with the entity and run out about five seconds after
		 * it leaves. Amplifiers 6, 6 and 7 mean effect levels 7, 7 and 8.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The same type test is repeated before each effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 6));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 100, 6));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 7));
		}

	}
}
