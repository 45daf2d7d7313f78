/*
 * Registers and renders a rideable creature. preInit registers the entity, a single-creature
 * savanna spawn and a dungeon-spawner entry, and registerRenderers binds a biped renderer with a
 * fixed texture. The entity swims, wanders and looks around idly, and it keeps a boss bar whose
 * progress follows func_110143_aJ over func_110138_aP. That bar is shown only to players passed to
 * the tracking hooks. Interacting players are handed to func_184220_m, and a rider then steers the
 * entity forward. The remaining lifecycle hooks are empty, and clean turns a biome registry into
 * an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_harambe {
    public static Object instance;
    public int mobid = 0;
    public void preInit(FMLPreInitializationEvent event) {
        // The id 1 is local to this mod and is kept in mobid; another entity of this mod
        // registered with id 1 would clash. After instance come tracking range 64, update
        // frequency 1 and velocity updates on, then the two spawn egg colours.
        int entityID = 1;
        mobid = entityID;
        EntityRegistry.registerModEntity(new ResourceLocation("meme:harambe"), Entityharambe.class, "harambe", entityID, instance, 64, 1, true, 0, 6710886);
        // Spawn weight 1 with a group size of exactly 1, and only in the biome looked up under
        // "savanna".
        EntityRegistry.addSpawn(Entityharambe.class, 1, 1, 1,
        EnumCreatureType.AMBIENT, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});
        // Adds this entity to dungeon spawner selection with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("meme:harambe"), 180);
    }
    public static class Entityharambe extends EntityCreature {
        public Entityharambe(World world) {
            super(world);
            field_70728_aV = 106;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // Lower numbers win, so swimming at 0 runs ahead of wandering at 6 (speed 1.0) and
            // idle looking at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.func_174805_g(true);
            this.func_96094_a("Harambe Did Nothing Wrong");
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // This first base value, 1.25, also drives ridden speed in func_70612_e: 1.25 × 0.225
            // = 0.28125.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d)
            .func_111128_a(1.25);
                this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                .func_111128_a(20);
            // The third attribute is checked first because the lookup yields null when it is not
            // registered on this entity, and setting it on null would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                .func_111128_a(12);
        }
        protected void addRandomArmor() {
        }
        @Override
        public boolean func_82171_bF() {
            return true;
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }
        /**
         * White boss bar with a continuous progress overlay, titled with func_145748_c_() as it
         * reads when fields are initialised.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
          @Override
          public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Adds the player to the bar's viewers; func_184203_c removes them, so the bar is seen
            // only between the two calls.
            this.bossInfo.func_186760_a(player);
          }
          @Override
          public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
          }
          @Override
          public void func_70071_h_() {
            super.func_70071_h_();
            // Updated on every tick after the superclass tick: 10 out of 20 gives a progress of
            // 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
          }
    // lets the rider steer the entity
    @Override
    public void func_70612_e(float strafe, float forward)
        {
            // The first passenger, if any, is the rider whose facing is copied below; the branch
            // dereferences it, so it relies on func_184207_aI being true only when a passenger
            // exists.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI() && this.func_82171_bF())
            {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // The body follows the rider's yaw exactly while pitch is halved, so a rider pitch
                // of 40 gives 20.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // field_70138_W is 1.0 while steered and 0.5 otherwise, and field_70747_aH scales
                // with speed here but is fixed at 0.02 otherwise.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                if (this.func_184186_bw())
                {
                    float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(f);
                    // Always moves straight ahead at speed f, ignoring the strafe and forward
                    // passed in, so the rider controls only the direction.
                    super.func_70612_e(0.0F, 1.0F);
                }
                else
                {
                    // When func_184186_bw is false, all three motion fields are zeroed instead.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                // Horizontal distance between the current and previous coordinates, times 4 and
                // capped at 1: a gap of 0.1 gives 0.4, and a gap of 0.3 gives 1.2, which is capped
                // to 1.0.
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f1 > 1.0F)
                {
                    f1 = 1.0F;
                }
                // field_70721_aZ moves 40% of the way toward f1 on each call, so from 0 toward 1
                // it becomes 0.4 and then 0.64; field_184619_aG accumulates it.
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            }
            else
            {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                // Without a steering rider, normal movement uses the strafe and forward values
                // passed in.
                super.func_70612_e(strafe, forward);
            }
        }
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151100_aR,1,3).func_77973_b();
        }
        protected SoundEvent func_184639_G() {
            // Each sound is looked up by key in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(
            new ResourceLocation("entity.donkey.ambient"));
        }
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(
            new ResourceLocation("game.neutral.hurt"));
        }
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(
            new ResourceLocation("game.neutral.die"));
        }
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Runs after the superclass death handling and prints a fixed line to standard output.
            System.out.println("And thus the chaos begins");
        }
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass result is ignored; every interaction passes this entity to the
            // player's func_184220_m and reports true.
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            return true;
        }
        @Override
          protected float func_70599_aP() {
                    return 1.0F;
          }
    }
    public void load(FMLInitializationEvent event) {
     }
    public int addFuel(ItemStack fuel) {
            return 0;
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Biped renderer with shadow size 0; a ResourceLocation with no domain, such as
        // "harambe.png", resolves in the minecraft domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("harambe.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's func_177177_a is overridden so that both armour model fields hold a
        // plain ModelBiped.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(mcreator_harambe.Entityharambe.class,customRender);
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    /**
     * Copies each biome the registry's iterator yields into a new array in iteration order; an
     * empty registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
}
