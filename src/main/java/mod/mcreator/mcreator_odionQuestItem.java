/*
 * Quest item that trades a set of items for a reward. When it is used, func_77659_a checks the
 * player's inventory for both a mermaid card item and a light essence item. If both are present,
 * it removes this quest item and those two items, then drops a changeOfHeart item at the player's
 * eye position. The item registers itself under id 514 when the class loads, and the other hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_odionQuestItem {
	public void load() {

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
	 * The static item instance is looked up by func_77659_a to remove it from the inventory.
	 */
	public static Item block = new ItemodionQuestItem(514);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(514, "OdionQuestItem", block);
	}

	static class ItemodionQuestItem extends Item {
		public ItemodionQuestItem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("OdionQuestItem");
			this.func_111206_d("Quest");
			this.func_77637_a(mcreator_machines.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1, the interpolation prev + (cur - prev) * 1 reduces to
			// the current position: for example, prev 10.0 and cur 10.4 give 10.4, which becomes
			// 10.
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds an eye height of 1.62 and subtracts field_70129_M; for example, y 64.0 gives
			// 65.62 before the cast, which truncates toward zero, so -3.5 would become -3 rather
			// than -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Both items must be present, and if either is missing nothing is removed, nothing is
			// dropped, and the same stack is returned.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_enchatingMermaidCard.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_lightEssence.block).func_77973_b())) {
				// Each removal call is made once with a different item; the instanceof checks
				// always pass because the parameter is already an EntityPlayer.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_odionQuestItem.block);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_enchatingMermaidCard.block);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_lightEssence.block);
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_changeOfHeart.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				// Only the spawn is guarded by field_72995_K being false; the removals above run
				// whatever its value.
				if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
			}
			// Returns the same stack object that was passed in.
			return (itemstack);
		}
	}
}
