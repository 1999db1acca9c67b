/*
 * Defines a hostile tomato-shaped mob and registers it with the game. preInit registers the entity
 * under a freshly found global id and reuses that id for its spawn egg, then adds a natural spawn
 * rule and a dungeon spawner entry. registerRenderers runs on the client only and binds the nested
 * model, with a fixed texture, to the nested entity class. The nested entity class sets up AI
 * tasks, attributes, sounds and a drop, and the nested model builds its cubes once and draws them
 * on every render. The static mobid is written only by preInit, and the other hooks are empty or
 * return 0.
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
import net.minecraftforge.common.DungeonHooks;

public class mcreator_mysticTomato {
    /**
     * Holds the id chosen in preInit and stays 0 until preInit has run.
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

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One id serves the global entity table, the mod entity and the spawn egg, so all three
        // stay keyed to the same number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mcreator_mysticTomato.mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitymysticTomato.class, "mysticTomato", entityID);
        // Whatever instance holds at this point is passed as the owning mod object, with tracking
        // range 64, update frequency 1 and velocity updates turned on.
        EntityRegistry.registerModEntity(EntitymysticTomato.class, "mysticTomato", entityID, instance, 64, 1, true);
        // The egg is keyed by the same entityID and gets base colour 0xff0000 with spots 0x006600.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0x006600));
        // Weight 5 with groups of 1 to 2, counted as a monster, and allowed only in the one biome
        // listed.
        EntityRegistry.addSpawn(EntitymysticTomato.class, 5, 1, 2, EnumCreatureType.monster,
                new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        // The spawner weight of 180 is relative to the weights of the other dungeon mobs.
        DungeonHooks.addDungeonMob("mysticTomato", 180);
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The 0f passed to RenderLiving is the shadow size, so the mob casts no shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntitymysticTomato.class,
                new RenderLiving(new mcreator_mysticTomato.ModelMysticTomato(), 0f) {
                    @Override
                    protected ResourceLocation func_110775_a(
                            Entity entity) {
                        // A new location is built on every call and points at a single texture for
                        // every instance.
                        return new ResourceLocation("MysticTomato.png");
                    }
                });
    }

    // ===== Entity class =====
    public static class EntitymysticTomato extends EntityMob {
        /**
         * Keeps the world passed to the constructor.
         */
        World world = null;

        public EntitymysticTomato(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 11;
            this.field_70178_ae = false;
            // The overridden method is empty, so this call does nothing during construction.
            this.func_82164_bB();
            // Movement tasks go in the first list, where a lower number means higher priority:
            // swimming at 0 beats wandering at 6 and idle looking at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target-selection tasks go in the second list: only EntityPlayer is chosen, with
            // chance argument 2, and the final true makes the target check require sight.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
            // The melee task for players shares priority 10 with the hurt-by target task, but the
            // two sit in different lists.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        }

        /**
         * Runs the parent setup first so the attributes exist, then sets their base values to
         * 0.25, 110.0 and 14.0.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
            // The third attribute is written only if it is registered on this entity, which avoids
            // a null dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
            }
        }

        /**
         * Empty override, so calling it from the constructor adds no equipment or other state.
         */
        protected void func_82164_bB() {
        }

        /**
         * Returns true for every instance.
         */
        public boolean func_70650_aV() {
            return true;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the drop is whatever
            // mcreator_darkEssence.block holds.
            return new ItemStack(mcreator_darkEssence.block, 1).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            // An empty sound name is returned here and in the next method.
            return "";
        }

        @Override
        protected String func_70621_aR() {
            return "";
        }

        protected String func_70673_aS() {
            // The only non-empty sound name, under the yugicraft resource domain.
            return "yugicraft:mod.destory.card";
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
        }

        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
        }

        /**
         * Forwards to the parent's func_70074_a with the killed entity.
         */
        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The parent's result is ignored, and every call returns true.
            super.func_70085_c(entity);
            return true;
        }

        /**
         * The name is the same fixed string used when the entity is registered.
         */
        public String getEntityName() {
            return "mysticTomato";
        }
    }

    // ===== Model class =====
    public static class ModelMysticTomato extends ModelBase {
        /**
         * Each part is a separate box that is built in the constructor and drawn in func_78088_a.
         */
        ModelRenderer Tomato;
        ModelRenderer Lip1, Lip2, Lip3, UpperLip, Nose, Tounge, Stem;

        public ModelMysticTomato() {
            // The 128 by 64 texture size is repeated on every part through func_78787_b, so
            // texture offsets such as (0, 33) map onto the same sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            this.Tomato = new ModelRenderer(this, 0, 0);
            // The box starts at offset 0, and its pivot is at x -9, so its 18-unit width spans x
            // -9 to 9 and the body is centred on the entity.
            this.Tomato.func_78789_a(0F, 0F, 0F, 18, 13, 14);
            this.Tomato.func_78793_a(-9F, 11F, -7F);
            this.Tomato.func_78787_b(128, 64);
            Tomato.field_78809_i = true;
            setRotation(Tomato, 0F, 0F, 0F);
            this.Lip1 = new ModelRenderer(this, 0, 33);
            Lip1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
            Lip1.func_78793_a(-3F, 21F, -8F);
            Lip1.func_78787_b(128, 64);
            Lip1.field_78809_i = true;
            setRotation(Lip1, 0F, 0F, 0F);
            this.Lip2 = new ModelRenderer(this, 0, 28);
            Lip2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            Lip2.func_78793_a(-4F, 19F, -8F);
            Lip2.func_78787_b(128, 64);
            Lip2.field_78809_i = true;
            // Angles are in radians about the z axis: -0.3316 tilts this side of the mouth by
            // roughly 19 degrees, and Lip3 tilts the other way by 0.2443.
            setRotation(Lip2, 0F, 0F, -0.3316126f);
            this.Lip3 = new ModelRenderer(this, 0, 28);
            // The box offset of 3 moves this lip 3 units right of its pivot at x 0, so it sits at
            // x 3 to 4 and mirrors Lip2 at x -4.
            Lip3.func_78789_a(3F, 0F, 0F, 1, 3, 1);
            Lip3.func_78793_a(0F, 18F, -8F);
            Lip3.func_78787_b(128, 64);
            Lip3.field_78809_i = true;
            setRotation(Lip3, 0F, 0F, 0.2443461f);
            this.UpperLip = new ModelRenderer(this, 0, 37);
            UpperLip.func_78789_a(0F, 0F, 0F, 6, 1, 1);
            UpperLip.func_78793_a(-3F, 18F, -8F);
            UpperLip.func_78787_b(128, 64);
            UpperLip.field_78809_i = true;
            setRotation(UpperLip, 0F, 0F, 0F);
            this.Nose = new ModelRenderer(this, 23, 28);
            Nose.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Nose.func_78793_a(-1F, 15F, -9F);
            Nose.func_78787_b(128, 64);
            Nose.field_78809_i = true;
            setRotation(Nose, 0F, 0F, 0F);
            this.Tounge = new ModelRenderer(this, 22, 34);
            Tounge.func_78789_a(0F, 0F, 0F, 2, 1, 7);
            // The pivot z of -13 places the tongue in front of the face at z -8, and its 0.2269
            // radian x tilt angles it downward.
            Tounge.func_78793_a(-1F, 21F, -13F);
            Tounge.func_78787_b(128, 64);
            Tounge.field_78809_i = true;
            setRotation(Tounge, 0.2268928f, 0F, 0F);
            this.Stem = new ModelRenderer(this, 44, 29);
            Stem.func_78789_a(0F, 0F, 0F, 2, 5, 2);
            Stem.func_78793_a(-1F, 6F, -1F);
            Stem.func_78787_b(128, 64);
            Stem.field_78809_i = true;
            setRotation(Stem, 0F, 0F, 0F);
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // The pose pass runs before any part is drawn, so angles set there would apply in the
            // same frame.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Tomato.func_78785_a(scale);
            Lip1.func_78785_a(scale);
            Lip2.func_78785_a(scale);
            Lip3.func_78785_a(scale);
            UpperLip.func_78785_a(scale);
            Nose.func_78785_a(scale);
            Tounge.func_78785_a(scale);
            Stem.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles directly onto the part; it is used only while the model
         * is being built.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only delegates to the parent, so the parts keep the angles set in the constructor and
         * the model never animates.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
