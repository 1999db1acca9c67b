/*
 * Defines the warmWorm hostile mob: its entity class with AI, attributes, drops and sounds, a
 * client renderer, and a six-box model. preInit() must run before the mob can spawn: it obtains a
 * free global entity id, keeps it in mobid, and registers the class under that id both globally
 * and for the mod. It then adds a spawn egg and natural spawning in one biome. registerRenderers()
 * runs only on the client and binds the entity class to the model and texture.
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

public class mcreator_warmWorm {
	public mcreator_warmWorm()
	{
	}
	/**
	 * Zero until preInit() stores the id the entity was registered under.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
				// The 0F argument gives the mob no shadow; the texture path has no domain prefix,
				// so it resolves under the default domain.
				RenderingRegistry.registerEntityRenderingHandler(EntitywarmWorm.class, new RenderLiving(new ModelWarmWorm(), 0F)
				{
					@Override
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("WarmWorm.png");
					}

				});
				}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		 int id = EntityRegistry.findGlobalUniqueEntityId();
		 mobid=id;
		 EntityRegistry.registerGlobalEntityID(EntitywarmWorm.class, "warmWorm", id);
		 // Same id and name as the global registration; 64 is the tracking range, 1 the update
		 // frequency, and true turns on velocity updates.
		 EntityRegistry.registerModEntity(EntitywarmWorm.class, "warmWorm", id, instance, 64, 1, true);
		 // Spawn egg for the same id, with a red base colour and an orange spot colour.
		 EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xFF0000,  0xFF6600));
		 // Spawn weight 20 with groups of 2 to 3, in the monster category, limited to the single
		 // biome listed.
		 EntityRegistry.addSpawn(EntitywarmWorm.class, 20, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]
		  {
			BiomeGenBase.field_76770_e
		  });
		 		}
	public static class EntitywarmWorm extends EntityMob
	{
		World world = null;

		public EntitywarmWorm(World par1World)
		{
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Called here and overridden below as empty, so whatever the parent would do at this
			// point is skipped.
			func_82164_bB();
			// Lower numbers win in each task list: swimming comes first, then wandering and idle
			// looking, with attack-on-collide last; the target list first seeks the nearest
			// player, then retaliates against whatever hurt the mob.
			field_70714_bg.func_75776_a(0,new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6,new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8,new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(9,new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(10,new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10,new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}
		 
		@Override
		protected void func_110147_ax() 
		{ 
			// Super must run first so the parent registers the attributes that the lines below
			// give base values of 0.25, 14 and 6.
			super.func_110147_ax(); 
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			// The third attribute is set only when the lookup returns an instance, so a missing
			// attribute does not throw.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}
	

		@Override
		protected void func_82164_bB()
		{
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops one warmWorm card regardless of the int argument.
			func_145779_a(mcreator_warmWormCard.block, 1);
		}
		public boolean func_70650_aV()
		{
			return true;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the fire essence item in a stack only to read the item back out.
			return new ItemStack(mcreator_fireEssence.block, 1).func_77973_b();
		}
		 
		protected String func_70639_aQ()
	    {
	        return "fire.fire";
	    }
	     
	    protected String func_70621_aR()
	    {
	        return "mob.slime.big";
	    }
	    
	    protected String func_70673_aS()
	    {
	        return "yugicraft:mod.destory.card";
	    }
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		protected void func_70069_a(float f) {
			super.func_70069_a(f);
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
			// The parent's result is discarded; this method always reports true.
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			// Matches the name used at registration.
			return "warmWorm";
		}
	}
	 
	// Entity model
	public static class ModelWarmWorm extends ModelBase
	{
	    //fields
	    ModelRenderer Body;
	    ModelRenderer Lowerbody;
	    ModelRenderer Head;
	    ModelRenderer Horn1;
	    ModelRenderer Horn2;
	    ModelRenderer Horn3;
	     
	  /**
	   * Each part is built the same way: a texture offset, a box size, a pivot point, a 64 by 64
	   * texture, mirroring turned on, and then a fixed rotation in radians.
	   */
	  public ModelWarmWorm()
	  {
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      Body = new ModelRenderer(this, 0, 0);
	      Body.func_78789_a(0F, 0F, 0F, 6, 11, 4);
	      Body.func_78793_a(-3F, 13F, -7F);
	      Body.func_78787_b(64, 64);
	      Body.field_78809_i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      Lowerbody = new ModelRenderer(this, 0, 16);
	      Lowerbody.func_78789_a(0F, 0F, 0F, 6, 5, 11);
	      Lowerbody.func_78793_a(-3F, 19F, -3F);
	      Lowerbody.func_78787_b(64, 64);
	      Lowerbody.field_78809_i = true;
	      setRotation(Lowerbody, 0F, 0F, 0F);
	      Head = new ModelRenderer(this, 21, 0);
	      Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
	      Head.func_78793_a(-2F, 11F, -10F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      Horn1 = new ModelRenderer(this, 22, 10);
	      Horn1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      Horn1.func_78793_a(-0.5F, 8F, -8F);
	      Horn1.func_78787_b(64, 64);
	      Horn1.field_78809_i = true;
	      setRotation(Horn1, -0.6806784F, 0F, 0F);
	      Horn2 = new ModelRenderer(this, 27, 10);
	      Horn2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      Horn2.func_78793_a(-3F, 9F, -9F);
	      Horn2.func_78787_b(64, 64);
	      Horn2.field_78809_i = true;
	      setRotation(Horn2, -0.296706F, 0F, -0.6108652F);
	      // Horn3 reuses Horn2's texture offset and rotation with the z angle negated, so the two
	      // side horns lean in opposite directions.
	      Horn3 = new ModelRenderer(this, 27, 10);
	      Horn3.func_78789_a(1F, 0F, 0F, 1, 3, 1);
	      Horn3.func_78793_a(1F, 8F, -9F);
	      Horn3.func_78787_b(64, 64);
	      Horn3.field_78809_i = true;
	      setRotation(Horn3, -0.296706F, 0F, 0.6108652F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Rotation angles are refreshed before drawing, but that method only calls super, so the
	    // parts keep the angles set in the constructor; each part is then drawn at scale f5.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Body.func_78785_a(f5);
	      Lowerbody.func_78785_a(f5);
	      Head.func_78785_a(f5);
	      Horn1.func_78785_a(f5);
	      Horn2.func_78785_a(f5);
	      Horn3.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	   
	  }

	}
}
