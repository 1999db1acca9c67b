/*
 * Defines a hostile mob and registers it with Forge. preInit reserves a free global entity id,
 * registers EntityzorcNecrophades under "zorcNecrophades", adds an egg entry and a spawn entry for
 * a fixed list of biomes, and records the id in mobid. On the client, registerRenderers binds that
 * entity class to a RenderLiving that draws ModelZorc with the texture "Zorc.png". ModelZorc
 * builds its 25 parts once in its constructor and draws them on each render call.
 * EntityzorcNecrophades fills its AI task lists in its constructor and sets its attribute values
 * in func_110147_ax.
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

public class mcreator_zorcNecrophades {

    /**
     * Static, so all instances share it. It stays 0 until preInit runs, and each preInit call
     * overwrites it with the id just reserved.
     */
    public static int mobid = 0;
    /**
     * preInit hands this to registerModEntity as the owning mod object. Whatever it holds when
     * preInit runs is what the registry receives, so it has to be assigned before that call.
     */
    public Object instance;

    /**
     * load, generateNether, generateSurface and serverLoad all have empty bodies, so calling them
     * has no effect in any order.
     */
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The argument is never read, so this returns 0 for every stack, including null.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The annotation removes this method from the server-side class, so it must be called only
     * from client setup code.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityzorcNecrophades.class, new RenderLiving(new ModelZorc(), 0f) {
            // A new ResourceLocation is built on every call. A path with no domain prefix falls
            // under the default "minecraft" domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Zorc.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * One id from findGlobalUniqueEntityId is reused for the global registration, the mod
     * registration and the egg entry, so all three refer to the same id. A second call would
     * reserve another id and overwrite mobid.
     */
    public void preInit(FMLPreInitializationEvent event) {

        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityzorcNecrophades.class, "zorcNecrophades", entityID);
        // The last three arguments are FML's tracking range, update frequency and velocity-update
        // flag for this entity. instance must already be set when this line runs.
        EntityRegistry.registerModEntity(EntityzorcNecrophades.class, "zorcNecrophades", entityID, instance, 64, 1, true);
        // Adds an EntityEggInfo keyed by the same id. The two int arguments are the egg's two
        // colors.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6684825, 3342387));

        // The three zeros are passed as the spawn weight and the minimum and maximum group size.
        // The entry is added once for each biome in the array.
        EntityRegistry.addSpawn(EntityzorcNecrophades.class, 0, 0, 0, EnumCreatureType.monster,
                new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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

    /**
     * The model has 25 separate parts with no parent-child links. Each part is positioned and
     * rotated once in the constructor, and nothing in this class changes those values per frame.
     */
    public static class ModelZorc extends ModelBase {
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Body;
        ModelRenderer DragonMiddle;
        ModelRenderer DragonTail;
        ModelRenderer DragonFront;
        ModelRenderer DragonHead;
        ModelRenderer Head;
        ModelRenderer Arm1;
        ModelRenderer Arm2;
        ModelRenderer Horn1;
        ModelRenderer Horn2;
        ModelRenderer Horn3;
        ModelRenderer Horn4;
        ModelRenderer Horn5;
        ModelRenderer Horn6;
        ModelRenderer DragonSnout;
        ModelRenderer Horn7;
        ModelRenderer Horn8;
        ModelRenderer Horn9;
        ModelRenderer Horn10;
        ModelRenderer Horn11;
        ModelRenderer Horn12;
        ModelRenderer Wing1;
        ModelRenderer Wing2;

        public ModelZorc() {
            // Both values are set before any part is constructed, since each ModelRenderer below
            // is created with this model.
            field_78090_t = 512;
            field_78089_u = 512;

            // Every part follows the same pattern: a constructor with two texture offsets, three
            // calls with fixed numbers, then setRotation. A new part also needs a field and a
            // render call in func_78088_a, or it is built but never drawn.
            Leg1 = new ModelRenderer(this, 102, 309);
            Leg1.func_78789_a(0F, 0F, 0F, 32, 71, 32);
            Leg1.func_78793_a(3F, -47F, -8F);
            Leg1.func_78787_b(64, 32);
            Leg1.field_78809_i = true;
            setRotation(Leg1, 0F, 0F, 0F);
            // Leg2 reuses Leg1's texture offsets and sizes. Arm1/Arm2, Horn1/Horn2, Horn3/Horn4,
            // Horn5/Horn6 and Horn11/Horn12 share in the same way, so each pair draws from one
            // texture region.
            Leg2 = new ModelRenderer(this, 102, 309);
            Leg2.func_78789_a(0F, 0F, 0F, 32, 71, 32);
            Leg2.func_78793_a(-37F, -47F, -7F);
            Leg2.func_78787_b(64, 32);
            Leg2.field_78809_i = true;
            setRotation(Leg2, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 302, 12);
            Body.func_78789_a(0F, 0F, 0F, 72, 112, 32);
            Body.func_78793_a(-37F, -159F, -7F);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            DragonMiddle = new ModelRenderer(this, 0, 0);
            DragonMiddle.func_78789_a(0F, -50F, 0F, 32, 32, 65);
            DragonMiddle.func_78793_a(-17F, -32F, -26F);
            DragonMiddle.func_78787_b(64, 32);
            DragonMiddle.field_78809_i = true;
            setRotation(DragonMiddle, 0F, 0F, 0F);
            DragonTail = new ModelRenderer(this, 282, 400);
            DragonTail.func_78789_a(0F, 0F, 0F, 32, 32, 72);
            DragonTail.func_78793_a(-17F, -82F, 30F);
            DragonTail.func_78787_b(64, 32);
            DragonTail.field_78809_i = true;
            setRotation(DragonTail, 0.296706F, 0F, 0F);
            DragonFront = new ModelRenderer(this, 0, 104);
            DragonFront.func_78789_a(0F, 0F, 0F, 32, 32, 65);
            DragonFront.func_78793_a(-17F, -92F, -84F);
            DragonFront.func_78787_b(64, 32);
            DragonFront.field_78809_i = true;
            setRotation(DragonFront, -0.1745329F, 0F, -0.0174533F);
            DragonHead = new ModelRenderer(this, 0, 211);
            DragonHead.func_78789_a(0F, 0F, 0F, 37, 40, 51);
            DragonHead.func_78793_a(-15F, -97F, -129F);
            DragonHead.func_78787_b(64, 32);
            DragonHead.field_78809_i = true;
            setRotation(DragonHead, 0F, 0F, 0F);
            Head = new ModelRenderer(this, 50, 418);
            Head.func_78789_a(0F, 0F, 0F, 44, 41, 51);
            Head.func_78793_a(-25F, -200F, -17F);
            Head.func_78787_b(64, 32);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            Arm1 = new ModelRenderer(this, 250, 250);
            Arm1.func_78789_a(0F, 0F, 0F, 32, 32, 89);
            Arm1.func_78793_a(35F, -129F, -69F);
            Arm1.func_78787_b(64, 32);
            Arm1.field_78809_i = true;
            setRotation(Arm1, 0.296706F, 0F, 0F);
            Arm2 = new ModelRenderer(this, 250, 250);
            Arm2.func_78789_a(0F, 0F, 0F, 32, 32, 89);
            Arm2.func_78793_a(-69F, -129F, -66F);
            Arm2.func_78787_b(64, 32);
            Arm2.field_78809_i = true;
            setRotation(Arm2, 0.296706F, 0F, 0F);
            Horn1 = new ModelRenderer(this, 200, 280);
            Horn1.func_78789_a(0F, 0F, 0F, 10, 10, 10);
            Horn1.func_78793_a(-35F, -190F, 0F);
            Horn1.func_78787_b(64, 32);
            Horn1.field_78809_i = true;
            setRotation(Horn1, 0F, 0F, 0F);
            Horn2 = new ModelRenderer(this, 200, 280);
            Horn2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
            Horn2.func_78793_a(19F, -190F, 0F);
            Horn2.func_78787_b(64, 32);
            Horn2.field_78809_i = true;
            setRotation(Horn2, 0F, 0F, 0F);
            Horn3 = new ModelRenderer(this, 2, 308);
            Horn3.func_78789_a(0F, 0F, 0F, 10, 10, 37);
            Horn3.func_78793_a(-45F, -190F, -27F);
            Horn3.func_78787_b(64, 32);
            Horn3.field_78809_i = true;
            setRotation(Horn3, 0F, 0F, 0F);
            Horn4 = new ModelRenderer(this, 2, 308);
            Horn4.func_78789_a(0F, 0F, 0F, 10, 10, 37);
            Horn4.func_78793_a(29F, -190F, -27F);
            Horn4.func_78787_b(64, 32);
            Horn4.field_78809_i = true;
            setRotation(Horn4, 0F, 0F, 0F);
            Horn5 = new ModelRenderer(this, 432, 169);
            Horn5.func_78789_a(0F, 0F, 0F, 8, 25, 11);
            Horn5.func_78793_a(9F, -223F, 34F);
            Horn5.func_78787_b(64, 32);
            Horn5.field_78809_i = true;
            setRotation(Horn5, -0.3839724F, 0F, 0F);
            Horn6 = new ModelRenderer(this, 432, 169);
            Horn6.func_78789_a(0F, 0F, 0F, 8, 25, 11);
            Horn6.func_78793_a(-22F, -223F, 34F);
            Horn6.func_78787_b(64, 32);
            Horn6.field_78809_i = true;
            setRotation(Horn6, -0.3839724F, 0F, 0F);
            DragonSnout = new ModelRenderer(this, 300, 180);
            DragonSnout.func_78789_a(0F, 0F, 0F, 23, 27, 35);
            DragonSnout.func_78793_a(-8F, -89F, -165F);
            DragonSnout.func_78787_b(64, 32);
            DragonSnout.field_78809_i = true;
            setRotation(DragonSnout, 0F, 0F, 0F);
            Horn7 = new ModelRenderer(this, 12, 357);
            Horn7.func_78789_a(0F, 0F, 0F, 8, 25, 11);
            Horn7.func_78793_a(0F, -119F, -105F);
            Horn7.func_78787_b(64, 32);
            Horn7.field_78809_i = true;
            setRotation(Horn7, -0.3839724F, 0F, 0F);
            Horn8 = new ModelRenderer(this, 189, 207);
            Horn8.func_78789_a(0F, 0F, 0F, 8, 25, 11);
            Horn8.func_78793_a(0F, -60F, -111F);
            Horn8.func_78787_b(64, 32);
            Horn8.field_78809_i = true;
            // Horn8 takes the positive of the angle given to Horn7, so the two tilt in opposite
            // directions about the same axis.
            setRotation(Horn8, 0.3839724F, 0F, 0F);
            Horn9 = new ModelRenderer(this, 0, 397);
            Horn9.func_78789_a(0F, 0F, 0F, 20, 10, 10);
            Horn9.func_78793_a(22F, -83F, -111F);
            Horn9.func_78787_b(64, 32);
            Horn9.field_78809_i = true;
            setRotation(Horn9, 0F, 0F, 0F);
            Horn10 = new ModelRenderer(this, 183, 254);
            Horn10.func_78789_a(0F, 0F, 0F, 20, 10, 10);
            Horn10.func_78793_a(-35F, -83F, -110F);
            Horn10.func_78787_b(64, 32);
            Horn10.field_78809_i = true;
            setRotation(Horn10, 0F, 0F, 0F);
            Horn11 = new ModelRenderer(this, 249, 190);
            Horn11.func_78789_a(0F, 0F, 0F, 8, 16, 6);
            Horn11.func_78793_a(-24F, -164F, -17F);
            Horn11.func_78787_b(64, 32);
            Horn11.field_78809_i = true;
            setRotation(Horn11, -0.6806784F, 0F, 0F);
            Horn12 = new ModelRenderer(this, 249, 190);
            Horn12.func_78789_a(0F, 0F, 0F, 8, 16, 6);
            Horn12.func_78793_a(10F, -164F, -17F);
            Horn12.func_78787_b(64, 32);
            Horn12.field_78809_i = true;
            setRotation(Horn12, -0.6806784F, 0F, 0F);
            Wing1 = new ModelRenderer(this, 216, 0);
            Wing1.func_78789_a(0F, 0F, 0F, 38, 90, 0);
            Wing1.func_78793_a(18F, -119F, 26F);
            Wing1.func_78787_b(64, 32);
            Wing1.field_78809_i = true;
            // Wing1 and Wing2 get opposite third angles, -1.762782 and 1.762782. Only Wing2 also
            // gets a second angle of 0.1919862.
            setRotation(Wing1, 0F, 0F, -1.762782F);
            Wing2 = new ModelRenderer(this, 220, 95);
            Wing2.func_78789_a(0F, 0F, 0F, 38, 90, 0);
            Wing2.func_78793_a(-20F, -157F, 25F);
            Wing2.func_78787_b(64, 32);
            Wing2.field_78809_i = true;
            setRotation(Wing2, 0F, 0.1919862F, 1.762782F);
        }

        /**
         * After super, this calls func_78087_a with the same values, with the entity moved to the
         * last argument. That way any pose set there is in place before drawing. It then renders
         * all 25 parts with the same f5.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Leg1.func_78785_a(f5);
            Leg2.func_78785_a(f5);
            Body.func_78785_a(f5);
            DragonMiddle.func_78785_a(f5);
            DragonTail.func_78785_a(f5);
            DragonFront.func_78785_a(f5);
            DragonHead.func_78785_a(f5);
            Head.func_78785_a(f5);
            Arm1.func_78785_a(f5);
            Arm2.func_78785_a(f5);
            Horn1.func_78785_a(f5);
            Horn2.func_78785_a(f5);
            Horn3.func_78785_a(f5);
            Horn4.func_78785_a(f5);
            Horn5.func_78785_a(f5);
            Horn6.func_78785_a(f5);
            DragonSnout.func_78785_a(f5);
            Horn7.func_78785_a(f5);
            Horn8.func_78785_a(f5);
            Horn9.func_78785_a(f5);
            Horn10.func_78785_a(f5);
            Horn11.func_78785_a(f5);
            Horn12.func_78785_a(f5);
            Wing1.func_78785_a(f5);
            Wing2.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * This only delegates to super, so no part angle changes from frame to frame. Per-frame
         * posing belongs here, because func_78088_a calls this before drawing.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }

    /**
     * The mob's behavior comes from the two AI task lists filled in the constructor, the attribute
     * values set in func_110147_ax, and overrides that fix its drops and answers. Several of those
     * overrides only forward to super.
     */
    public static class EntityzorcNecrophades extends EntityMob {

        /**
         * Set from the constructor argument and read nowhere else in this class. It is separate
         * from any world reference the superclass keeps.
         */
        World world = null;

        public EntityzorcNecrophades(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 400;
            this.field_70178_ae = false;
            // This class overrides the method with an empty body, so this call does nothing here.
            this.func_82164_bB();
            // field_70714_bg receives swimming, wandering, idle looking and the collide attack.
            // field_70715_bh receives the two targeting tasks. Within one list a lower number
            // takes priority, so swimming at 0 wins over wandering at 6 and idle looking at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Picks the nearest EntityPlayer as target. The int and boolean are the vanilla task's
            // target-chance and sight-check settings.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            // With false, the mob targets whoever hurt it without calling nearby mobs to help.
            this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
            // This task shares the number 10 with the hurt-by task, but priorities are compared
            // only within one list. It chases and hits EntityPlayer targets at speed 1.0, with
            // long memory turned off.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
        }

        /**
         * super runs first so the base attributes are registered. The lookups below depend on
         * that, and the values set here replace the inherited base values.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
            // The lookup can return null for an attribute that is not registered on this entity,
            // so the third value is set only when the attribute exists.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
        }

        protected void func_82164_bB() {
        }

        @Override
        protected void func_70600_l(int looting) {
            // The looting level is ignored, so every call drops exactly one of
            // mcreator_divineEssence.block.
            this.func_145779_a(mcreator_divineEssence.block, 1);
        }

        @Override
        public boolean func_70650_aV() {
            return true;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the result is the item form
            // of mcreator_divineEssence.block.
            return new ItemStack(mcreator_divineEssence.block, 1).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            return "" + "" + "";
        }

        @Override
        protected String func_70621_aR() {
            return "" + "" + "";
        }

        @Override
        protected String func_70673_aS() {
            return "" + "" + "";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // The lightning, fall and death overrides only forward to super, so the inherited
            // behavior is unchanged.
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
            // The superclass result is computed and then discarded. The method returns true for
            // every player, even when super returns false.
            super.func_70085_c(entity);

            return true;
        }

        /**
         * Returns the same string passed as the registration name in preInit. Changing one without
         * the other makes them disagree.
         */
        public String getEntityName() {
            return "zorcNecrophades";
        }

    }
}
