/*
 * Defines a hostile mob called golem, with its model and client renderer, and registers it during
 * preInit. preInit takes a free global entity ID and stores it in mobid. It then reuses that same
 * ID for global and mod registration, a spawn-egg entry and a spawn rule, so those calls must
 * follow the lookup. registerRenderers is client-only and binds Entitygolem to a ModelGolem with
 * the texture "Golem.png". The entity adds its AI tasks in its constructor and supplies its drops,
 * sounds and attribute values through overridden methods.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_golem {

	/**
	 * Holds the ID found by the last preInit; it stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass builds a new ResourceLocation for "Golem.png" on
		// each call, and the 0 passed is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitygolem.class,
				new RenderLiving(new ModelGolem(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Golem.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitygolem.class, "golem",
				id);
		// Uses tracking range 64, update frequency 1 and velocity updates on, with instance passed
		// as the mod object.
		EntityRegistry.registerModEntity(Entitygolem.class, "golem", id,
				instance, 64, 1, true);
		// Stores spawn-egg data under the same ID, with two colour values for the egg.
		EntityList.field_75627_a.put(id,
				new EntityList.EntityEggInfo(id, 10053120, 16711680));

		// Spawn weight is 25 with a group size of exactly one, as a monster, in a single biome.
		EntityRegistry.addSpawn(Entitygolem.class, 25, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	}

	public static class Entitygolem extends EntityMob {
		/**
		 * Keeps its own reference to the world passed to the constructor.
		 */
		World world = null;

		public Entitygolem(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			// Movement and attack tasks go to field_70714_bg, and the two target-choosing tasks go
			// to field_70715_bh. Each task is added with the integer priority passed first.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg
					.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class,
							1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attribute base values: 0.25, 220.0, and 20, the last only when that
			// attribute exists on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(220.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(20D);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Whatever par1 is, the same single item from mcreator_millenniumGolem is passed.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_millenniumGolem.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the essence block in a one-item stack only to read its Item back.
			return new ItemStack(mcreator_earthEssence.block, 1).func_77973_b();
		}

		protected String func_70639_aQ() {
			// These three methods return sound names in the yugicraft namespace, the same form the
			// item files pass to func_72908_a.
			return "yugicraft:mod.SGolem.say";
		}

		protected String func_70621_aR() {
			return "yugicraft:mod.SGolem.hurt";
		}

		protected String func_70673_aS() {
			return "yugicraft:mod.destory.card";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// These three overrides only call the parent, so their behaviour is EntityMob's.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "golem";
		}

	}

	public static class ModelGolem extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer arm1;
		ModelRenderer arm2;

		public ModelGolem() {
			// Sets the texture size to 512 by 512, matching the size each part is given below.
			this.field_78090_t = (512);
			this.field_78089_u = (512);

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 41, 43, 16);
			head.func_78793_a(-17F, -41F, -3F);
			head.func_78787_b(512, 512);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 128, 16);
			body.func_78789_a(-4F, 0F, -2F, 16, 16, 16);
			body.func_78793_a(-4F, -65F, -5F);
			body.func_78787_b(512, 512);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Both legs share texture offset 81,91 and the same box, and differ only in x
			// position, -19 versus 6. The two arms likewise share offset 12,78.
			rightleg = new ModelRenderer(this, 81, 91);
			rightleg.func_78789_a(-2F, 0F, -2F, 16, 30, 16);
			rightleg.func_78793_a(-19F, -6F, -5F);
			rightleg.func_78787_b(512, 512);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 81, 91);
			leftleg.func_78789_a(-2F, 0F, -2F, 16, 30, 16);
			leftleg.func_78793_a(6F, -6F, -5F);
			leftleg.func_78787_b(512, 512);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			arm1 = new ModelRenderer(this, 12, 78);
			arm1.func_78789_a(0F, 0F, 0F, 16, 43, 16);
			arm1.func_78793_a(-37F, -49F, -4F);
			arm1.func_78787_b(512, 512);
			arm1.field_78809_i = true;
			// Only the arms get a non-zero value, -0.837758 as x, the same for both.
			setRotation(arm1, -0.837758F, 0F, 0F);
			arm2 = new ModelRenderer(this, 12, 78);
			arm2.func_78789_a(0F, 0F, 0F, 16, 43, 16);
			arm2.func_78793_a(20F, -48F, -4F);
			arm2.func_78787_b(512, 512);
			arm2.field_78809_i = true;
			setRotation(arm2, -0.837758F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the angle-setting method before any part is drawn, then draws all six parts
			// with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes x, y and z directly into the renderer's three angle fields with no
			// conversion.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
