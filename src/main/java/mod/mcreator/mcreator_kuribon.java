/*
 * Defines a creature mob, an EntityCreature with no mate task, along with its own block model, and
 * registers both with Forge. preInit claims a free global entity id, keeps it in mobid and reuses
 * it for global and mod registration, the spawn egg entry and one natural spawn rule.
 * registerRenderers runs on the client only and ties the entity class to a RenderLiving over the
 * nested model. The model draws a body, two feet, a tail and three ribbon boxes each frame, and
 * the remaining hooks are empty or return constants.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kuribon {

    /**
     * Set in preInit to the id found there; it is 0 before that.
     */
    public static int mobid = 0;
    public mcreator_kuribon() {
    }

    public void load() {
    }

    /**
     * Extends EntityCreature rather than EntityAnimal, so unlike the kuriboh mob it gets no mate
     * task and no child factory.
     */
    public static class Entitykuribon extends EntityCreature {

        /**
         * Assigned in the constructor; the shown code never reads it afterwards.
         */
        World world = null;

        public Entitykuribon(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // The override below is empty, so this call has no effect here.
            this.func_82164_bB();
            // Swimming is added with 0, wandering with 6 and idle looking with 8; in the vanilla
            // task list the lowest number takes precedence.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
		    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,1.0));
		    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist before 0.25, 20 and 3 are written over
            // them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

            // Guarded so that a null lookup is skipped rather than dereferenced.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

        @Override
        protected void func_82164_bB() {
        }

        @Override
        public boolean func_70650_aV() {
            return true;
        }

        @Override
        protected Item func_146068_u() {
            // Wraps the light essence block in a stack and reads its Item back.
            return new ItemStack(mcreator_lightEssence.block).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            // Only the third of these string overrides returns something other than an empty
            // string.
            return "";
        }

        @Override
        protected String func_70621_aR() {
            return "";
        }

        @Override
        protected String func_70673_aS() {
            return "yugicraft:mod.destory.card";
        }

        @Override
    	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    		super.func_70077_a(entityLightningBolt);
    		return;
    	}

        @Override
    	protected void func_70069_a(float fallDistance) {
    		super.func_70069_a(fallDistance);
    		return;
    	}

        @Override
    	public void func_70645_a(DamageSource dsource) {
    		super.func_70645_a(dsource);
    		return;
    	}

    	public void onKillEntity(EntityLiving entityLiving) {
    		super.func_70074_a(entityLiving);
    		return;
    	}

        @Override
    	public boolean func_70085_c(EntityPlayer entity) {
    		// Runs super, drops its result and returns true for every player.
    		super.func_70085_c(entity);
    		return true;
    	}

			
    	public String getEntityName() {
    		return "kuribon";
    	}

    }

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	
        // The same id goes to the global registry, the mod registry, the egg map and mobid.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;		
        EntityRegistry.registerGlobalEntityID(Entitykuribon.class, "kuribon", entityID);
        // Tracking range 64, update frequency 1 and velocity updates on, with whatever instance
        // holds when preInit runs.
        EntityRegistry.registerModEntity(Entitykuribon.class, "kuribon", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x996600 ,0xFF0000));
		
        // Weight 1 and group size 1 to 1, limited to the single biome listed.
        EntityRegistry.addSpawn(Entitykuribon.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76785_t});
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
        // ModelKuribohMob resolves to the nested class of this file, the one with the tail and
        // ribbons; the texture path has no domain prefix, so the default domain applies.
        RenderingRegistry.registerEntityRenderingHandler(Entitykuribon.class, new RenderLiving(new ModelKuribohMob(), 0.0f) {
		            protected ResourceLocation func_110775_a(Entity par1Entity) {
		            return new ResourceLocation("KuribonMob.png");
            }
	        });
    }
	
	
	public Object instance;
	
	
    /**
     * Same simple name as the kuriboh model, but a separate nested class with its own seven parts
     * on a 64 by 32 texture.
     */
    public static class ModelKuribohMob extends ModelBase
    {
        ModelRenderer Body;
        ModelRenderer Foot1;
        ModelRenderer Foot2;
        ModelRenderer Tail;
        ModelRenderer Ribbon1;
        ModelRenderer Ribbon2;
        ModelRenderer Ribbon3;

      public ModelKuribohMob()
      {
        field_78090_t = 64;
        field_78089_u = 32;

          Body = new ModelRenderer(this, 0, 9);
          Body.func_78789_a(0F, 0F, 0F, 7, 8, 7);
          Body.func_78793_a(-4F, 14F, -3F);
          Body.func_78787_b(64, 32);
          Body.field_78809_i = true;
          setRotation(Body, 0F, 0F, 0F);
          Foot1 = new ModelRenderer(this, 0, 0);
          Foot1.func_78789_a(0F, 0F, 0F, 3, 2, 3);
          Foot1.func_78793_a(0F, 22F, 2F);
          Foot1.func_78787_b(64, 32);
          Foot1.field_78809_i = true;
          // The two feet are the only parts with a non-zero rotation, 1.500983 on y.
          setRotation(Foot1, 0F, 1.500983F, 0F);
          Foot2 = new ModelRenderer(this, 0, 0);
          Foot2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
          Foot2.func_78793_a(-4F, 22F, 2F);
          Foot2.func_78787_b(64, 32);
          Foot2.field_78809_i = true;
          setRotation(Foot2, 0F, 1.500983F, 0F);
          // The tail and ribbons use texture offsets 34,5, 35,8 and 30,14, with the last offset
          // shared by Ribbon2 and Ribbon3.
          Tail = new ModelRenderer(this, 34, 5);
          Tail.func_78789_a(0F, 0F, 0F, 1, 1, 7);
          Tail.func_78793_a(-1F, 20F, 4F);
          Tail.func_78787_b(64, 32);
          Tail.field_78809_i = true;
          setRotation(Tail, 0F, 0F, 0F);
          Ribbon1 = new ModelRenderer(this, 35, 8);
          Ribbon1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          Ribbon1.func_78793_a(-1F, 19F, 7F);
          Ribbon1.func_78787_b(64, 32);
          Ribbon1.field_78809_i = true;
          setRotation(Ribbon1, 0F, 0F, 0F);
          Ribbon2 = new ModelRenderer(this, 30, 14);
          Ribbon2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
          Ribbon2.func_78793_a(0F, 19F, 6F);
          Ribbon2.func_78787_b(64, 32);
          Ribbon2.field_78809_i = true;
          setRotation(Ribbon2, 0F, 0F, 0F);
          Ribbon3 = new ModelRenderer(this, 30, 14);
          Ribbon3.func_78789_a(0F, 0F, 0F, 2, 1, 3);
          Ribbon3.func_78793_a(-3F, 19F, 6F);
          Ribbon3.func_78787_b(64, 32);
          Ribbon3.field_78809_i = true;
          setRotation(Ribbon3, 0F, 0F, 0F);
      }

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose call comes first so every part drawn after it uses this frame's pose, each with
        // the same scale argument f5.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Body.func_78785_a(f5);
        Foot1.func_78785_a(f5);
        Foot2.func_78785_a(f5);
        Tail.func_78785_a(f5);
        Ribbon1.func_78785_a(f5);
        Ribbon2.func_78785_a(f5);
        Ribbon3.func_78785_a(f5);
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
