/*
 * Adds a boss monster with its own model. preInit reserves a global entity id and stores it in
 * mobid, then registers the entity class globally and for the mod, adds a spawn egg with two
 * colour values, and adds a natural spawn in one biome. registerRenderers, on the client only,
 * binds the entity class to a living renderer built from the model and a texture, and feeds the
 * boss health bar after each draw. The entity class sets AI, attributes, sounds and drops, and
 * starts rain when it falls in dry weather. The model builds sixteen boxes once and draws them all
 * without animation.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cloudianBoss {

    /**
     * Holds the id picked in preInit and stays 0 until preInit has run.
     */
    public static int mobid = 0;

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
        // The renderer has a shadow size of 0 and uses one texture path for every boss; the path
        // has no domain prefix, so it resolves in the default resource domain.
        RenderingRegistry.registerEntityRenderingHandler(EntitycloudianBoss.class, new RenderLiving(new ModelThypoonEye(), 0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("ThypoonEyeFinished.png");
            }

            @Override
            public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
                // The health bar is fed after the model is drawn; the cast holds because this
                // handler is registered only for EntitycloudianBoss.
                super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                // Show the boss health bar
                BossStatus.func_82824_a((EntitycloudianBoss) par1EntityLiving, false);
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The id from findGlobalUniqueEntityId is reused below as the mod-local id and as the
        // spawn egg key.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitycloudianBoss.class, "cloudianBoss", entityID);
        // Tracking range is 64 blocks, position updates are sent every tick, and velocity updates
        // are sent; instance is passed as the mod object.
        EntityRegistry.registerModEntity(EntitycloudianBoss.class, "cloudianBoss", entityID, instance, 64, 1, true);
        // Puts an egg entry into the vanilla egg table under the same id as the entity.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 51, 13209));
        // Spawn weight 1 and group size of exactly 1, counted as a monster, only in the one biome
        // listed.
        EntityRegistry.addSpawn(EntitycloudianBoss.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
    }

    /**
     * Instance field, unlike mobid; preInit hands it to registerModEntity.
     */
    public Object instance;

    public static class EntitycloudianBoss extends EntityMob implements IBossDisplayData {

        /**
         * Keeps the world from the constructor so the fall handler can reach its weather.
         */
        World world = null;

        public EntitycloudianBoss(World par1World) {
            super(par1World);
            world = par1World;
            // Experience dropped on death.
            this.field_70728_aV = 1030;
            this.field_70178_ae = true;
            // Calls the empty override below, so this call does nothing.
            this.func_82164_bB();
            // Lower priority numbers win: swimming at 0 outranks wandering at 6 and idle looking
            // at 8, and the attack task at 10 comes last in this list.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Targeting uses the separate target list: the nearest player with a chance value of 2
            // and a sight check first, then retaliation against whatever hurt the boss, without
            // calling for help.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
            // Melee-attacks players at speed 1; the false flag turns off long memory of the
            // target.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        }

        @Override
        protected void func_110147_ax() {
            // The parent call must run first so the base attributes exist before they are set.
            super.func_110147_ax();
            // Speed 0.5 and max health 1000; attack damage is set to 30 only if that attribute is
            // present, so a missing attribute is skipped instead of throwing.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
        }

        protected void func_82164_bB() {
        }

        @Override
        public boolean func_70650_aV() {
            return true;
        }

        @Override
        protected Item func_146068_u() {
            // Drops windEssence; the ItemStack is built only to read its item.
            return new ItemStack(mcreator_windEssence.block).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            // The living sound and death sound come from the mod's own sound domain, and the hurt
            // sound reuses a vanilla one.
            return "yugicraft:mod.cloudian.storm";
        }

        @Override
        protected String func_70621_aR() {
            return "mob.wither.hurt";
        }

        @Override
        protected String func_70673_aS() {
            return "yugicraft:mod.destory.card";
        }

        @Override
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            super.func_70077_a(par1EntityLightningBolt);
        }

        @Override
        protected void func_70069_a(float par1) {
            // After the normal fall handling, if the world is dry, the rain flag is set to the
            // negation of its current value. For example, isRaining false becomes true and rain
            // starts. If it is already raining, nothing changes.
            super.func_70069_a(par1);
            if (!world.func_72896_J()) {
                world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
            }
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
            // The parent's result is discarded, and the interaction is always reported as handled.
            super.func_70085_c(entity);
            return true;
        }

        public String getEntityName() {
            return "cloudianBoss";
        }
    }

    public static class ModelThypoonEye extends ModelBase {

        /**
         * One renderer per box; all of them are built in the constructor and each is drawn on
         * every render call.
         */
        ModelRenderer Cloud1;
        ModelRenderer Cloud2;
        ModelRenderer Cloud3;
        ModelRenderer Cloud4;

        ModelRenderer Body1;
        ModelRenderer Body2;

        ModelRenderer Lip1;
        ModelRenderer Lip2;
        ModelRenderer Head;
        ModelRenderer Eye;

        ModelRenderer Arm1;
        ModelRenderer Arm2;
        ModelRenderer Arm3;
        ModelRenderer Arm4;

        ModelRenderer Brow;

        ModelRenderer Tornado1;

        public ModelThypoonEye() {
            // The texture sheet is 512 by 512; every part repeats this size, and its two texture
            // offsets point into that sheet.
            this.field_78090_t = 512;
            this.field_78089_u = 512;

            // Each part repeats the same steps: texture offset, box size measured from its origin,
            // rotation point, texture size, mirrored texture and rotation. For example, Cloud1 is
            // 41 wide, 6 high and 50 deep, placed at (-20, 9, -25).
            this.Cloud1 = new ModelRenderer(this, 0, 0);
            this.Cloud1.func_78789_a(0F, 0F, 0F, 41, 6, 50);
            this.Cloud1.func_78793_a(-20.0F, 9.0F, -25.0F);
            this.Cloud1.func_78787_b(512, 512);
            this.Cloud1.field_78809_i = true;
            this.setRotation(this.Cloud1, 0F, 0F, 0F);

            this.Cloud2 = new ModelRenderer(this, 433, 208);
            this.Cloud2.func_78789_a(0F, 0F, 0F, 16, 16, 16);
            this.Cloud2.func_78793_a(-8.0F, -7.0F, -8.0F);
            this.Cloud2.func_78787_b(512, 512);
            this.Cloud2.field_78809_i = true;
            this.setRotation(this.Cloud2, 0F, 0F, 0F);

            this.Cloud3 = new ModelRenderer(this, 414, 171);
            this.Cloud3.func_78789_a(0F, 0F, 0F, 23, 16, 16);
            this.Cloud3.func_78793_a(-12.0F, -23.0F, -6.0F);
            this.Cloud3.func_78787_b(512, 512);
            this.Cloud3.field_78809_i = true;
            this.setRotation(this.Cloud3, 0F, 0F, 0F);

            this.Cloud4 = new ModelRenderer(this, 387, 130);
            this.Cloud4.func_78789_a(0F, 0F, 0F, 34, 16, 20);
            this.Cloud4.func_78793_a(-17.0F, -39.0F, -8.0F);
            this.Cloud4.func_78787_b(512, 512);
            this.Cloud4.field_78809_i = true;
            this.setRotation(this.Cloud4, 0F, 0F, 0F);

            this.Body1 = new ModelRenderer(this, 346, 76);
            this.Body1.func_78789_a(0F, 0F, 0F, 52, 25, 24);
            this.Body1.func_78793_a(-25.0F, -64.0F, -10.0F);
            this.Body1.func_78787_b(512, 512);
            this.Body1.field_78809_i = true;
            this.setRotation(this.Body1, 0F, 0F, 0F);

            this.Body2 = new ModelRenderer(this, 314, 0);
            this.Body2.func_78789_a(0F, 0F, 0F, 52, 32, 41);
            this.Body2.func_78793_a(-25.0F, -96.0F, -14.0F);
            this.Body2.func_78787_b(512, 512);
            this.Body2.field_78809_i = true;
            this.setRotation(this.Body2, 0F, 0F, 0F);

            this.Lip1 = new ModelRenderer(this, 202, 276);
            this.Lip1.func_78789_a(0F, 0F, 0F, 52, 19, 54);
            this.Lip1.func_78793_a(-25.0F, -115.0F, -21.0F);
            this.Lip1.func_78787_b(512, 512);
            this.Lip1.field_78809_i = true;
            this.setRotation(this.Lip1, 0F, 0F, 0F);

            this.Lip2 = new ModelRenderer(this, 294, 367);
            this.Lip2.func_78789_a(0F, 0F, 0F, 52, 20, 51);
            this.Lip2.func_78793_a(-25.0F, -148.0F, -19.0F);
            this.Lip2.func_78787_b(512, 512);
            this.Lip2.field_78809_i = true;
            // The angle 0.2617994 rad is pi/12, so this part tilts 15 degrees backward about x.
            this.setRotation(this.Lip2, -0.2617994F, 0F, 0F);

            this.Head = new ModelRenderer(this, 0, 173);
            this.Head.func_78789_a(0F, 0F, 0F, 55, 58, 41);
            this.Head.func_78793_a(-26.0F, -173.0F, 7.0F);
            this.Head.func_78787_b(512, 512);
            this.Head.field_78809_i = true;
            this.setRotation(this.Head, 0F, 0F, 0F);

            this.Eye = new ModelRenderer(this, 197, 200);
            this.Eye.func_78789_a(0F, 0F, 0F, 16, 16, 16);
            this.Eye.func_78793_a(-8.0F, -170.0F, -6.0F);
            this.Eye.func_78787_b(512, 512);
            this.Eye.field_78809_i = true;
            this.setRotation(this.Eye, 0F, 0F, 0F);

            this.Arm1 = new ModelRenderer(this, 0, 277);
            this.Arm1.func_78789_a(0F, 0F, 0F, 68, 29, 28);
            this.Arm1.func_78793_a(-90.0F, -136.0F, -4.0F);
            this.Arm1.func_78787_b(512, 512);
            this.Arm1.field_78809_i = true;
            this.setRotation(this.Arm1, 0F, 0F, 0F);

            // Shares Arm1's texture offset and size, so both use the same region of the sheet and
            // differ only in position.
            this.Arm2 = new ModelRenderer(this, 0, 277);
            this.Arm2.func_78789_a(0F, 0F, 0F, 68, 29, 28);
            this.Arm2.func_78793_a(22.0F, -136.0F, -5.0F);
            this.Arm2.func_78787_b(512, 512);
            this.Arm2.field_78809_i = true;
            this.setRotation(this.Arm2, 0F, 0F, 0F);

            this.Arm3 = new ModelRenderer(this, 0, 352);
            this.Arm3.func_78789_a(0F, 0F, 0F, 41, 29, 128);
            this.Arm3.func_78793_a(49.0F, -45.0F, -96.0F);
            this.Arm3.func_78787_b(512, 512);
            this.Arm3.field_78809_i = true;
            // The angle 0.7853982 rad is pi/4, a 45-degree tilt about x; Arm4 uses the same tilt.
            this.setRotation(this.Arm3, 0.7853982F, 0F, 0F);

            this.Arm4 = new ModelRenderer(this, 0, 352);
            this.Arm4.func_78789_a(0F, 0F, 0F, 41, 29, 128);
            this.Arm4.func_78793_a(-90.0F, -43.0F, -91.0F);
            this.Arm4.func_78787_b(512, 512);
            this.Arm4.field_78809_i = true;
            this.setRotation(this.Arm4, 0.7853982F, 0F, 0F);

            this.Brow = new ModelRenderer(this, 0, 91);
            this.Brow.func_78789_a(0F, 0F, 0F, 52, 23, 52);
            this.Brow.func_78793_a(-25.0F, -194.0F, -11.0F);
            this.Brow.func_78787_b(512, 512);
            this.Brow.field_78809_i = true;
            this.setRotation(this.Brow, 0F, 0F, 0F);

            this.Tornado1 = new ModelRenderer(this, 195, 4);
            this.Tornado1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
            this.Tornado1.func_78793_a(-7.0F, 8.0F, -10.0F);
            this.Tornado1.func_78787_b(512, 512);
            this.Tornado1.field_78809_i = true;
            this.setRotation(this.Tornado1, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are set before any part is drawn, and f5 is the scale passed to every part.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.Cloud1.func_78785_a(f5);
            this.Cloud2.func_78785_a(f5);
            this.Cloud3.func_78785_a(f5);
            this.Cloud4.func_78785_a(f5);

            this.Body1.func_78785_a(f5);
            this.Body2.func_78785_a(f5);

            this.Lip1.func_78785_a(f5);
            this.Lip2.func_78785_a(f5);
            this.Head.func_78785_a(f5);
            this.Eye.func_78785_a(f5);

            this.Arm1.func_78785_a(f5);
            this.Arm2.func_78785_a(f5);
            this.Arm3.func_78785_a(f5);
            this.Arm4.func_78785_a(f5);

            this.Brow.func_78785_a(f5);

            this.Tornado1.func_78785_a(f5);
        }

        /**
         * Writes the x, y and z angles, in radians, straight onto the part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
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
