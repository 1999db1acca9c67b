/*
 * Adds a hostile mob together with its model, renderer and spawn rules. preInit() takes a free
 * global entity id, stores it in mobid, and registers the entity class under it both globally and
 * for the mod. It then adds a spawn-egg entry and a natural spawn in one biome.
 * registerRenderers() exists only on the client side; it binds the entity class to a RenderLiving
 * that draws ModelMermaid with a fixed texture. The entity sets its AI tasks in its constructor
 * and its attribute values in func_110147_ax. On drops it hands out mcreator_enchatingMermaidCard
 * and mcreator_waterEssence items. load() and the generation hooks do nothing.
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

public class mcreator_enchantingMermaid {
	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving uses a shadow size of 0F and returns a new ResourceLocation
		// for "Mermaid.png" each time func_110775_a is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityenchantingMermaid.class,
				new RenderLiving(new ModelMermaid(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Mermaid.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityenchantingMermaid extends EntityMob {
		/**
		 * This holds the same World that was passed to super and is assigned right after the super
		 * call.
		 */
		World world = null;

		public EntityenchantingMermaid(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 25;

			// func_82164_bB is overridden below with an empty body, so this call has no effect for
			// this class.
			func_82164_bB();

			field_70178_ae = true;

			// field_70714_bg gets LookIdle, Wander (speed argument 0.8) and Swimming at priority
			// 1, and EntityAIAttackOnCollide aimed at EntityPlayer at priority 10.
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// field_70715_bh gets EntityAINearestAttackableTarget for EntityPlayer at priority 9,
			// with arguments 2 and true, and EntityAIHurtByTarget at priority 10.
			field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		@Override
		public boolean func_70650_aV() {
			// This returns true unconditionally, whatever the entity's state.
			return true;
		}

		@Override
		protected String func_70639_aQ() {
			// Each of the three sound methods returns a fixed resource string in the yugicraft
			// namespace.
			return "yugicraft:mod.mermaid.sing";
		}

		@Override
		protected String func_70621_aR() {
			return "yugicraft:mod.mermaid.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "yugicraft:mod.destory.card";
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so whatever it sets up is in place before func_111128_a writes
			// 0.25 and 90.0. The third attribute is null-checked before it is set to 12.0, while
			// the first two are set without a check.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
			}
		}

		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		protected void func_70600_l(int par1) {
			// par1 is ignored, so exactly one mcreator_enchatingMermaidCard item is given each
			// time.
			func_145779_a(mcreator_enchatingMermaidCard.block, 1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway ItemStack is built from mcreator_waterEssence.block only to read its
			// Item back.
			return new ItemStack(mcreator_waterEssence.block).func_77973_b();
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// super runs for its side effects, but its result is dropped and this method always
			// reports true.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}

		public String getEntityName() {
			return "enchantingMermaid";
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for global registration, mod registration and the egg entry, and it
		// is kept in mobid.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityenchantingMermaid.class, "enchantingMermaid", id);
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// on. The mod object passed is this class's instance field.
		EntityRegistry.registerModEntity(EntityenchantingMermaid.class, "enchantingMermaid", id, instance, 64,
				1, true);
		// The egg entry is keyed by the same id, with 0x33ff99 as the first colour and 0xff00ff as
		// the second.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x33ff99, 0xff00ff));
		// The spawn uses weight 20 and groups of 2 to 4 as a monster, only in
		// BiomeGenBase.field_76787_r.
		EntityRegistry.addSpawn(EntityenchantingMermaid.class, 20, 2, 4,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76787_r });
	}

	/**
	 * Because it is static, mobid holds the id from the latest preInit() call, shared across all
	 * instances of this class.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * The model holds nine parts, builds and rotates them once in its constructor, and draws all
	 * of them on each render call.
	 */
	public static class ModelMermaid extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer Lowetail;
		ModelRenderer UpperTail;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Hair;

		public ModelMermaid() {
			// The texture sheet is 128 by 64. Each part repeats that size through func_78787_b and
			// takes its UV origin from the two ints in its constructor; for example, body starts
			// at (11, 17) and Hair at (28, 36).
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 11, 17);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
			rightarm.func_78793_a(-5.0F, -4.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
			leftarm.func_78793_a(5.0F, -4.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			Lowetail = new ModelRenderer(this, 62, 16);
			Lowetail.func_78789_a(-2.0F, 0.0F, -2.0F, 8, 8, 4);
			Lowetail.func_78793_a(-2.0F, 16.0F, 0.0F);
			Lowetail.func_78787_b(128, 64);
			Lowetail.field_78809_i = true;
			// Lowetail is the only tail piece with a tilt, 0.9250245 about x, while UpperTail
			// keeps zero rotation.
			setRotation(Lowetail, 0.9250245F, 0F, 0F);
			UpperTail = new ModelRenderer(this, 0, 37);
			UpperTail.func_78789_a(-2.0F, 0.0F, -2.0F, 8, 12, 4);
			UpperTail.func_78793_a(-2.0F, 6.0F, 0.0F);
			UpperTail.func_78787_b(128, 64);
			UpperTail.field_78809_i = true;
			setRotation(UpperTail, 0F, 0F, 0F);
			Fin1 = new ModelRenderer(this, 34, 0);
			Fin1.func_78789_a(0F, 0F, 0F, 6, 1, 8);
			Fin1.func_78793_a(0F, 20F, 8F);
			Fin1.func_78787_b(128, 64);
			Fin1.field_78809_i = true;
			// Fin1 and Fin2 share one texture origin and take y rotations of equal size and
			// opposite sign, so they splay out as mirror images.
			setRotation(Fin1, 0F, 0.9424778F, 0F);
			Fin2 = new ModelRenderer(this, 34, 0);
			Fin2.func_78789_a(0F, 0F, 0F, 6, 1, 8);
			Fin2.func_78793_a(-4F, 20F, 3F);
			Fin2.func_78787_b(128, 64);
			Fin2.field_78809_i = true;
			setRotation(Fin2, 0F, -0.9424778F, 0F);
			Hair = new ModelRenderer(this, 28, 36);
			Hair.func_78789_a(0F, 0F, 0F, 8, 16, 0);
			Hair.func_78793_a(-4F, -14F, 4F);
			Hair.func_78787_b(128, 64);
			Hair.field_78809_i = true;
			// Hair gets a small x tilt of 0.0523599 and no other rotation.
			setRotation(Hair, 0.0523599F, 0F, 0F);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// This override adds nothing of its own beyond super; the parts' rotation fields are
			// otherwise set only in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, so a pose it sets shows up in this
			// frame. All nine parts are then drawn with the same f5 scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			Lowetail.func_78785_a(f5);
			UpperTail.func_78785_a(f5);
			Fin1.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Hair.func_78785_a(f5);
		}

		/**
		 * This writes x, y and z into the part's three rotation fields, and every part passes
		 * through it once in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
