/*
 * Adds a hostile mob with its own box model, a spawn egg and natural spawning across a fixed list
 * of biomes. preInit gets a free global entity id, keeps it in mobid and uses it for global
 * registration, mod registration, the egg entry and the spawn rules. On the client only,
 * registerRenderers binds the entity class to a RenderLiving that draws ModelPotan with the
 * Potan.png texture. Entitypotan sets up AI tasks and attributes and supplies its drops and sound
 * names, while ModelPotan builds five textured boxes and renders them each frame.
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

public class mcreator_potan {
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
		RenderingRegistry.registerEntityRenderingHandler(Entitypotan.class,
				new RenderLiving(new ModelPotan(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Potan.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds every registration below, which keeps the egg entry and the mod entity
		// tied to one number. mobid keeps its default of 0 until this method runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypotan.class, "potan", entityID);
		// Passes a tracking range of 64, an update frequency of 1 and velocity updates switched
		// on, with instance handed over as the mod object.
		EntityRegistry.registerModEntity(Entitypotan.class, "potan", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16777215, 16751103));
		// The spawn weight is 15, and the minimum and maximum group sizes are both 4, so every
		// spawned group has exactly four mobs.
		EntityRegistry.addSpawn(Entitypotan.class, 15, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static int mobid = 0;

	public Object instance;

	public static class Entitypotan extends EntityMob {
		World world = null;

		public Entitypotan(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// For Entitypotan itself this call resolves to the empty override further down, so it
			// does nothing.
			func_82164_bB();
			// field_70714_bg and field_70715_bh are two separate task lists, so priorities, where
			// a lower number wins, are compared only within each list. The first list holds
			// swimming (0), wandering (6), idle looking (8) and attack on collide (10). The second
			// picks a player target (9) or fights back when hurt (10).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are
			// overwritten here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This is guarded because func_110148_a can return null for an attribute that is not
			// registered on this entity; without the check the next call would throw
			// NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops exactly one mcreator_whitePotan item each time this runs.
			func_145779_a(mcreator_whitePotan.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_lightEssence.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.cat.purr";
		}

		protected String func_70621_aR() {
			return "mob.slime.big";
		}

		protected String func_70673_aS() {
			// Unlike the two vanilla sound names above, this one is namespaced to the yugicraft
			// domain, so it must exist among the mod's own sound resources.
			return "yugicraft:mod.destory.card";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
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
			// The superclass result is discarded, and true is always returned.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "potan";
		}
	}

	public static class ModelPotan extends ModelBase {
		ModelRenderer Body;

		ModelRenderer Head;

		ModelRenderer Hair;

		ModelRenderer Arm1;

		ModelRenderer Arm2;

		public ModelPotan() {
			// Sets a texture size of 64 by 64, which func_78787_b repeats on each part.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 9);
			// The body spans x -4 to 4, y 14 to 24 and z -5 to 4. The head above it spans y 8 to
			// 14, so the two boxes meet at y 14.
			this.Body.func_78793_a(-4.0F, 14.0F, -5.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);

			this.Head = new ModelRenderer(this, 35, 0);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 7);
			this.Head.func_78793_a(-3.0F, 8.0F, -4.0F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);

			this.Hair = new ModelRenderer(this, 36, 14);
			this.Hair.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Hair.func_78793_a(-1.0F, 7.0F, -5.0F);
			this.Hair.func_78787_b(64, 64);
			this.Hair.field_78809_i = true;
			setRotation(this.Hair, 0.0F, 0.0F, 0.0F);

			this.Arm1 = new ModelRenderer(this, 15, 20);
			this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			// At x -5 this one-unit-wide arm ends at -4, flush against the left side of the body,
			// and Arm2 at x 4 sits flush on the right side. Both arms read the same texture region
			// at offset 15,20.
			this.Arm1.func_78793_a(-5.0F, 16.0F, -1.0F);
			this.Arm1.func_78787_b(64, 64);
			this.Arm1.field_78809_i = true;
			// -0.8203047 radians is about -47 degrees about the x axis, which tilts the arm
			// forward from its pivot.
			setRotation(this.Arm1, -0.8203047F, 0.0F, 0.0F);

			this.Arm2 = new ModelRenderer(this, 15, 20);
			this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			this.Arm2.func_78793_a(4.0F, 16.0F, -1.0F);
			this.Arm2.func_78787_b(64, 64);
			this.Arm2.field_78809_i = true;
			setRotation(this.Arm2, -0.8203047F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied before any part is drawn, so changes made there affect this
			// frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Hair.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			// This adds no pose of its own, so the parts keep the rotations set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
