/*
 * Defines an animal mob and its block model, and registers both with Forge. preInit takes a free
 * global entity id, keeps it in mobid and reuses it for global registration, mod registration, the
 * spawn egg entry and one natural spawn rule. registerRenderers runs on the client only and ties
 * the entity class to a RenderLiving built on the nested model. The entity sets its AI tasks and
 * fixed values in the constructor, and the model draws seven boxes each frame. load, addFuel, the
 * generate hooks and serverLoad do nothing here.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kuribohMob {

    /**
     * Holds the id found in preInit so other code can read it after registration; it stays 0 until
     * preInit runs.
     */
    public static int mobid = 0;
    public mcreator_kuribohMob() {
    }

    public void load() {
    }

    /**
     * Extends EntityAnimal, which is what lets the constructor cast this for EntityAIMate and lets
     * createChild return a breedable child.
     */
    public static class EntitykuribohMob extends EntityAnimal {

        /**
         * Saved by the constructor so createChild can build offspring in the same world.
         */
        World world = null;

        public EntitykuribohMob(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 1;
			this.field_70178_ae = false;
			
            // The override below has an empty body, so this call does nothing for this class.
            this.func_82164_bB();
            // Tasks are added with a number each: swimming 0, mating 3, wandering 6 and idle
            // looking 8; in the vanilla task list a lower number means a higher priority.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			
		    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,1.0));
		    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	            this.func_70105_a(0.9f, 1.4f);
		
            // The cast always holds because this class extends EntityAnimal; the 1.0D movement
            // factor matches the wander task.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate((EntityAnimal) this, 1.0D));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist before the values 0.25, 20 and 3 are
            // written.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

            // The third attribute is set only when its lookup is non-null, so an entity type
            // without it is skipped instead of throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

        @Override
        protected void func_82164_bB() {
        }

        @Override
        protected void func_70600_l(int par1) {

            				// Passes the mcreator_kuriboh item with the fixed count 1.
            				this.func_145779_a(mcreator_kuriboh.block, 1);

        }

        /**
         * Whatever EntityAgeable is passed, the child is a new EntitykuribohMob in this entity's
         * stored world.
         */
        public EntitykuribohMob createChild(EntityAgeable entityIn) {
            return new EntitykuribohMob(world);
        }

        @Override
        public float func_70047_e()
        {
            // Returns field_70131_O when func_70631_g_ is true, otherwise the constant 1.3F.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }
		
        @Override
		public boolean func_70877_b(ItemStack item) {
			// A null stack returns false before its item is read; otherwise a one-element set
			// holding the kuribite item is built on each call, so only that item gives true.
			return item != null && Sets.newHashSet(new Item[] { mcreator_kuribite.block }).contains(item.func_77973_b());
		}

        @Override
        public boolean func_70650_aV() {
            return true;
        }

        @Override
        protected Item func_146068_u() {
            // Wraps the dark essence block in a stack and reads its item back, giving the Item
            // form of that object.
            return new ItemStack(mcreator_darkEssence.block).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            // Of these three string overrides, only the third returns a non-empty,
            // domain-qualified key.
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
    		// super still runs, but its result is dropped and every player gets true.
    		super.func_70085_c(entity);
    		return true;
    	}

			
    	public String getEntityName() {
    		return "kuribohMob";
    	}

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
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
	
        // One id serves the global registry, the mod registry, the egg map key and mobid.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;		
        EntityRegistry.registerGlobalEntityID(EntitykuribohMob.class, "kuribohMob", entityID);
        // Tracking range 64, update frequency 1, velocity updates on; instance is passed with
        // whatever value the field holds at this point.
        EntityRegistry.registerModEntity(EntitykuribohMob.class, "kuribohMob", entityID, instance, 64, 1, true);
        // The egg entry is keyed by the same id and carries two colour values.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x996600 ,0x009900));
		
        // Weight 1 and group size 1 to 1, as a creature, in the single biome listed.
        EntityRegistry.addSpawn(EntitykuribohMob.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
        // The anonymous renderer uses the nested model with shadow size 0.0f and returns a texture
        // path with no domain prefix, so the default domain applies.
        RenderingRegistry.registerEntityRenderingHandler(EntitykuribohMob.class, new RenderLiving(new ModelKuribohMob(), 0.0f) {
		            protected ResourceLocation func_110775_a(Entity par1Entity) {
		            return new ResourceLocation("NormalKuribohMob.png");
            }
	        });
    }
	
	
	public Object instance;
	
	
    /**
     * Seven boxes on a 64 by 32 texture; every part is built the same way, then drawn in field
     * order by func_78088_a.
     */
    public static class ModelKuribohMob extends ModelBase
    {
        ModelRenderer Body;
        ModelRenderer Arm1;
        ModelRenderer Arm2;
        ModelRenderer Foot1;
        ModelRenderer Foot2;
        ModelRenderer Hand1;
        ModelRenderer Hand2;

      public ModelKuribohMob()
      {
        field_78090_t = 64;
        field_78089_u = 32;

          // The constructor's last two arguments are the texture offset; the arms share 25,0, the
          // feet 0,0 and the hands 16,0, so each pair reads the same texture area.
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
          // The feet are the only parts given a non-zero rotation, 1.500983 on the y argument.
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

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        // func_78087_a runs before any part is drawn, so a pose it sets applies this frame; every
        // part then gets the same last argument f5.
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
