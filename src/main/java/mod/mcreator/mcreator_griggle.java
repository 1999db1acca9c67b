/*
 * Defines a hostile mob together with its registration, AI, stats and a five-part box model.
 * preInit reserves one global entity id and stores it in mobid. It uses that same id for the
 * global entry, the mod entity entry and the spawn egg, then adds natural spawning in a single
 * biome. registerRenderers runs on the client only and binds the entity class to a renderer built
 * from ModelGriggle and Griggle.png, while the remaining lifecycle hooks are empty. The entity
 * gets its attribute values from func_110147_ax and its behaviour from the two task lists filled
 * in its constructor.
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

public class mcreator_griggle {

	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	/**
	 * Passed as the mod instance to registerModEntity in preInit, so whatever it holds at that
	 * moment is what gets registered.
	 */
	public Object instance;

	public void load() {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// A shadow size of 0 means no shadow is drawn under the mob, and the anonymous subclass
		// supplies the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitygriggle.class, new RenderLiving(new ModelGriggle(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Griggle.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}


	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from the global pool and is reused for the mod entity and the egg, so all
		// three entries point at one entity class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitygriggle.class, "griggle",
				entityID);
		// Tracking range of 64 blocks, updates sent every tick (frequency 1), and velocity updates
		// switched on.
		EntityRegistry.registerModEntity(Entitygriggle.class, "griggle", entityID, instance, 64, 1, true);
		// Adds a spawn egg under the same id, with the two hex values as its base and spot
		// colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF33, 0x663300));
		// Spawn weight 20 in groups of 1 to 3, counted as monsters and limited to one biome.
		EntityRegistry.addSpawn(Entitygriggle.class, 20, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
	}
	
	/**
	 * Hostile mob whose goals are set in the constructor and whose attribute values are set in
	 * func_110147_ax.
	 */
	public static class Entitygriggle extends EntityMob {

		/**
		 * Second reference to the world passed in, kept alongside the one the superclass stores.
		 */
		World world = null;

		public Entitygriggle(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Experience value 5 and not fire immune; the hook called next has an empty body.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Lower numbers take priority, so swimming at 0 wins over wandering at 6 and idle
			// looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target list: the nearest player is sought with a chance of 2 and a sight check, and
			// retaliation against whatever hurt the mob follows at 10.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			// Melee on contact with players at speed 1, without long memory of a target that
			// leaves sight.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the base attributes exist before their values are
			// changed.
			super.func_110147_ax();
			// Movement speed 0.25 and maximum health 30, which is 15 hearts.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			// Attack damage is set to 3 only when that attribute is present, so a missing
			// attribute causes no NullPointerException.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack from mcreator_earthEssence.block only to obtain its Item
			// form, which is the type this method returns.
			return new ItemStack(mcreator_earthEssence.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			// Sound resource path in the yugicraft domain.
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
		
		/**
		 * Runs the superclass handling, ignores its result and always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName() {
			return "griggle";
		}

	}

	/**
	 * Box model with two feet, two thin legs and a large cube head, all mapped onto a 64 by 64
	 * texture.
	 */
	public static class ModelGriggle extends ModelBase {
		ModelRenderer Foot1;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Head;

		public ModelGriggle() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Texture offset (0,31) and a 3x3x6 box whose corner sits at rotation point
			// (-5,21,-4). Vertically the parts stack from y -1 to 13 for the head, 13 to 21 for
			// the legs and 21 to 24 for the feet.
			this.Foot1 = new ModelRenderer(this, 0, 31);
			this.Foot1.func_78789_a(0, 0, 0, 3, 3, 6);
			this.Foot1.func_78793_a(-5, 21, -4);
			this.Foot1.func_78787_b(64, 64);
			this.Foot1.field_78809_i = true;
			this.setRotation(this.Foot1, 0F, 0F, 0F);

			this.Foot2 = new ModelRenderer(this, 0, 31);
			this.Foot2.func_78789_a(0, 0, 0, 3, 3, 6);
			this.Foot2.func_78793_a(2, 21, -4);
			this.Foot2.func_78787_b(64, 64);
			this.Foot2.field_78809_i = true;
			this.setRotation(this.Foot2, 0F, 0F, 0F);

			this.Leg1 = new ModelRenderer(this, 21, 31);
			this.Leg1.func_78789_a(0, 0, 0, 1, 8, 1);
			this.Leg1.func_78793_a(-4, 13, 0);
			this.Leg1.func_78787_b(64, 64);
			this.Leg1.field_78809_i = true;
			this.setRotation(this.Leg1, 0F, 0F, 0F);

			this.Leg2 = new ModelRenderer(this, 21, 31);
			this.Leg2.func_78789_a(0, 0, 0, 1, 8, 1);
			this.Leg2.func_78793_a(3, 13, 0);
			this.Leg2.func_78787_b(64, 64);
			this.Leg2.field_78809_i = true;
			this.setRotation(this.Leg2, 0F, 0F, 0F);

			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(0, 0, 0, 14, 14, 14);
			this.Head.func_78793_a(-7, -1, -6);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses the parts before drawing them, and f5 is the scale each part is rendered at.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Foot1.func_78785_a(f5);
			this.Foot2.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles in radians; every call here passes zeros, so the parts
		 * start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no pose changes beyond the superclass, so the parts keep the angles set in the
		 * constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}

}
