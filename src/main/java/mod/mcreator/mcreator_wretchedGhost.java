/*
 * Adds a hostile mob with its spawn rules, renderer and block-built model. preInit takes one free
 * global entity id and uses it for the global and mod registrations, the spawn-egg entry and
 * natural spawning across a fixed biome list. registerRenderers, client side only, binds the
 * entity class to a RenderLiving that draws ModelKuribohMob with one texture. EntitywretchedGhost
 * sets its AI tasks in its constructor and its base attributes in func_110147_ax. The remaining
 * lifecycle hooks are empty or return 0.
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

public class mcreator_wretchedGhost {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed as the mod-instance argument to
	 * registerModEntity.
	 */
	public Object instance;

	public mcreator_wretchedGhost() {
	}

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
		// The anonymous RenderLiving pairs a new model with the second constructor argument 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitywretchedGhost.class, new RenderLiving(new ModelKuribohMob(),
				0) {
			// The path has no domain prefix, so ResourceLocation resolves it in the default
			// "minecraft" domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("WretchedGhostMob.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and then reused for the global registration, the mod registration and
		// the egg entry, so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitywretchedGhost.class, "wretchedGhost", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates for
		// tracked clients.
		EntityRegistry.registerModEntity(EntitywretchedGhost.class, "wretchedGhost", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and uses two hex RGB colours for its base and
		// spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0x003333));
		// The arguments are spawn weight 20, group size from 2 to 2 and the monster creature type,
		// so every natural spawn yields exactly two mobs in each listed biome.
		EntityRegistry.addSpawn(EntitywretchedGhost.class, 20, 2, 2, EnumCreatureType.monster, new BiomeGenBase[]{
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
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static class EntitywretchedGhost extends EntityMob {

		/**
		 * Keeps the world given to the constructor; super(world) also receives it.
		 */
		World world = null;

		public EntitywretchedGhost(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty overridable hook below while still inside the constructor.
			func_82164_bB();
			// In each task list a lower priority number runs first. Swimming (0) therefore beats
			// wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection sits in the second list, field_70715_bh, so its priorities 9 and 10
			// are ranked apart from the movement tasks.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			// Priority 10 here sits in the first list, so it does not compete with the priority-10
			// hurt-by-target entry in the target list.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		/**
		 * The super call must come first so the attributes exist before their base values are set
		 * to 0.25, 40 and 5.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// The third attribute is only set when the lookup returns non-null, which avoids a
			// NullPointerException when it is not registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5d);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return (true);
		}

		protected Item func_146068_u() {
			// Wraps mcreator_darkEssence.block in an ItemStack and reads its Item back; that Item
			// is returned.
			return new ItemStack(mcreator_darkEssence.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.cat.hiss";
		}

		protected String func_70621_aR() {
			// Returns an empty resource name for this sound slot.
			return "";
		}

		protected String func_70673_aS() {
			return "yugicraft:mod.destory.card";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the superclass func_70074_a, although this method's own name differs
			// from it.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so this always returns true.
			super.func_70085_c(entity);
			return (true);
		}

		public String getEntityName() {
			return "wretchedGhost";
		}
	}

	// BaseModel
	public static class ModelKuribohMob extends ModelBase {
		//fields
		ModelRenderer Body;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Foot1;
		ModelRenderer Foot2;
		ModelRenderer Hand1;
		ModelRenderer Hand2;

		public ModelKuribohMob() {
			// Sets the texture sheet to 64 by 32. The func_78787_b(64, 32) calls below repeat that
			// size on each part.
			field_78090_t = 64;
			field_78089_u = 32;

			// Texture offset (0, 9) places the body's UV area below the 9-pixel band used by the
			// feet, hands and arms.
			Body = new ModelRenderer(this, 0, 9);
			Body.func_78789_a(0F, 0F, 0F, 7, 8, 7);
			Body.func_78793_a(-4F, 14F, -3F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 25, 0);
			Arm1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Arm1.func_78793_a(1F, 20F, -4F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 25, 0);
			Arm2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Arm2.func_78793_a(-3F, 20F, -4F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 0, 0);
			Foot1.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			Foot1.func_78793_a(0F, 22F, 2F);
			Foot1.func_78787_b(64, 32);
			Foot1.field_78809_i = true;
			// About 1.5 radians (roughly 86 degrees) turns each foot almost a quarter turn about
			// Y.
			setRotation(Foot1, 0F, 1.500983F, 0F);
			Foot2 = new ModelRenderer(this, 0, 0);
			Foot2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			Foot2.func_78793_a(-4F, 22F, 2F);
			Foot2.func_78787_b(64, 32);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 1.500983F, 0F);
			Hand1 = new ModelRenderer(this, 16, 0);
			Hand1.func_78789_a(0F, 0F, 0F, 3, 2, 1);
			Hand1.func_78793_a(0F, 21F, -4F);
			Hand1.func_78787_b(64, 32);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0F, 0F, 0F);
			Hand2 = new ModelRenderer(this, 16, 0);
			Hand2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
			Hand2.func_78793_a(-4F, 21F, -4F);
			Hand2.func_78787_b(64, 32);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing, then renders all seven parts at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Hand1.func_78785_a(f5);
			Hand2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super and changes no part angles, so the parts keep the rotations set
		 * in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, par7Entity);
		}

	}
}
