/*
 * Registers the mod's chicken creatures and their thrown egg projectiles with Forge's entity
 * registry, and sets up where the chickens appear naturally. init walks a fixed list: each chicken
 * goes through register, which gives it a two-colored spawn egg, and each projectile goes through
 * registerNoEgg, which gives it none. Both methods draw from the static id counter, so the order
 * of calls in init fixes every entity's numeric ID. register also calls registerSpawn after each
 * chicken, which adds the biome spawn entries for the creature and nether chickens.
 */
package jaltavio.common.entity.classes;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityBlazeChicken;
import jaltavio.common.entity.creatures.EntityBoomChicken;
import jaltavio.common.entity.creatures.EntityCoalChicken;
import jaltavio.common.entity.creatures.EntityCobblestoneChicken;
import jaltavio.common.entity.creatures.EntityDiamondChicken;
import jaltavio.common.entity.creatures.EntityDirtChicken;
import jaltavio.common.entity.creatures.EntityEmeraldChicken;
import jaltavio.common.entity.creatures.EntityEnderChicken;
import jaltavio.common.entity.creatures.EntityExperienceChicken;
import jaltavio.common.entity.creatures.EntityGlowstoneChicken;
import jaltavio.common.entity.creatures.EntityGoldenChicken;
import jaltavio.common.entity.creatures.EntityIronChicken;
import jaltavio.common.entity.creatures.EntityLapisChicken;
import jaltavio.common.entity.creatures.EntityNetherackChicken;
import jaltavio.common.entity.creatures.EntityOakChicken;
import jaltavio.common.entity.creatures.EntityRedstoneChicken;
import jaltavio.common.entity.creatures.EntitySandChicken;
import jaltavio.common.entity.creatures.EntitySlimeChicken;
import jaltavio.common.entity.creatures.EntitySnowChicken;
import jaltavio.common.entity.creatures.EntityWitherChicken;
import jaltavio.common.entity.projectiles.EntityBlazeEgg;
import jaltavio.common.entity.projectiles.EntityBoomEgg;
import jaltavio.common.entity.projectiles.EntityCoalEgg;
import jaltavio.common.entity.projectiles.EntityCobblestoneEgg;
import jaltavio.common.entity.projectiles.EntityDiamondEgg;
import jaltavio.common.entity.projectiles.EntityDirtEgg;
import jaltavio.common.entity.projectiles.EntityEmeraldEgg;
import jaltavio.common.entity.projectiles.EntityEnderEgg;
import jaltavio.common.entity.projectiles.EntityGlowstoneEgg;
import jaltavio.common.entity.projectiles.EntityGoldenEgg;
import jaltavio.common.entity.projectiles.EntityIronEgg;
import jaltavio.common.entity.projectiles.EntityLapisEgg;
import jaltavio.common.entity.projectiles.EntityNetherEgg;
import jaltavio.common.entity.projectiles.EntityOakEgg;
import jaltavio.common.entity.projectiles.EntityRedstoneEgg;
import jaltavio.common.entity.projectiles.EntitySandEgg;
import jaltavio.common.entity.projectiles.EntitySlimeEgg;
import jaltavio.common.entity.projectiles.EntitySnowEgg;
import jaltavio.common.entity.projectiles.EntityWitherEgg;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader {
    /**
     * Last ID handed out. It starts at 0 and is pre-incremented, so the first registered entity
     * gets 1. After one pass of init the chickens hold 1 to 20 and the eggs hold 21 to 39. A
     * second call of init would continue from 40 rather than reuse those numbers.
     */
    private static int id = 0;

    public EntityLoader() {
    }

    /**
     * Order matters here. The chickens are registered first and take IDs 1 to 20 in the listed
     * order, then the projectiles take 21 to 39, so inserting or moving a line shifts the ID of
     * every entry after it. The last two arguments of each chicken line are the spawn egg's base
     * and spot colors as packed RGB ints. Equal values, as for GoldenChicken, give a
     * single-colored egg.
     */
    public static void init() {
        register(EntityWitherChicken.class, "WitherChicken", 4470310, 12698049);
        register(EntityCobblestoneChicken.class, "CobblestoneChicken", 0, 555555);
        register(EntityDirtChicken.class, "DirtChicken", 11013646, 5651507);
        register(EntityNetherackChicken.class, "NetherackChicken", 16711680, 10489616);
        register(EntityBlazeChicken.class, "BlazeChicken", 16167425, 10489616);
        register(EntityEnderChicken.class, "EnderChicken", 1447446, 803406);
        register(EntitySandChicken.class, "SandChicken", 16775294, 14144467);
        register(EntitySnowChicken.class, "SnowChicken", 16382457, 12698049);
        register(EntitySlimeChicken.class, "SlimeChicken", 5349438, 7969893);
        register(EntityEmeraldChicken.class, "EmeraldChicken", 7969893, 5349438);
        register(EntityDiamondChicken.class, "DiamondChicken", 44975, 894731);
        register(EntityGoldenChicken.class, "GoldenChicken", 16167425, 16167425);
        register(EntityLapisChicken.class, "LapisChicken", 2243405, 2243405);
        register(EntityRedstoneChicken.class, "RedstoneChicken", 10489616, 10489616);
        register(EntityCoalChicken.class, "CoalChicken", 0, 0);
        register(EntityGlowstoneChicken.class, "GlowstoneChicken", 10489616, 16167425);
        register(EntityIronChicken.class, "IronChicken", 16382457, 16382457);
        register(EntityBoomChicken.class, "BoomChicken", 10489616, 0);
        register(EntityExperienceChicken.class, "ExperienceChicken", 10489616, 5349438);
        register(EntityOakChicken.class, "OakChicken", 16775294, 16775294);
        // Projectile eggs are registered without colors, so no spawn egg is created for them. They
        // still take the next IDs from the same counter as the chickens above.
        registerNoEgg(EntityCoalEgg.class, "CoalEgg");
        registerNoEgg(EntityLapisEgg.class, "LapisEgg");
        registerNoEgg(EntityRedstoneEgg.class, "RedstoneEgg");
        registerNoEgg(EntityIronEgg.class, "IronEgg");
        registerNoEgg(EntityGoldenEgg.class, "GoldenEgg");
        registerNoEgg(EntityDiamondEgg.class, "DiamondEgg");
        registerNoEgg(EntityEmeraldEgg.class, "EmeraldEgg");
        registerNoEgg(EntityDirtEgg.class, "DirtEgg");
        registerNoEgg(EntityCobblestoneEgg.class, "CobblestoneEgg");
        registerNoEgg(EntityGlowstoneEgg.class, "GlowstoneEgg");
        registerNoEgg(EntityOakEgg.class, "OakEgg");
        registerNoEgg(EntitySandEgg.class, "SandEgg");
        registerNoEgg(EntityNetherEgg.class, "NetherEgg");
        registerNoEgg(EntitySnowEgg.class, "SnowEgg");
        registerNoEgg(EntitySlimeEgg.class, "SlimeEgg");
        registerNoEgg(EntityBlazeEgg.class, "BlazeEgg");
        registerNoEgg(EntityEnderEgg.class, "EnderEgg");
        registerNoEgg(EntityWitherEgg.class, "WitherEgg");
        registerNoEgg(EntityBoomEgg.class, "BoomEgg");


    }

    /**
     * Each addSpawn call takes the entity class, a spawn weight, the minimum and maximum group
     * size, the creature type whose cap it counts against, and then the biomes it may appear in.
     * Weights are relative within a type and biome. Where OakChicken (25) and EnderChicken (5)
     * share a biome, the oak entry is picked five times as often as the ender one, alongside any
     * other mobs of that type in the biome.
     */
    public static void registerSpawn() {
        // The first six entries spawn in groups of one to three, each in its own shorter set of
        // biomes.
        EntityRegistry.addSpawn(EntityOakChicken.class, 25, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityDirtChicken.class, 25, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntitySlimeChicken.class, 25, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityCobblestoneChicken.class, 25, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76772_c, Biomes.field_76783_v, Biomes.field_150576_N, Biomes.field_76770_e);
        EntityRegistry.addSpawn(EntitySandChicken.class, 25, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z);
        EntityRegistry.addSpawn(EntitySnowChicken.class, 25, 1, 3, EnumCreatureType.CREATURE, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e);
        // From here on the chickens share one long biome list and spawn in groups of one to two.
        // Only the weight changes: it falls from 25 for BoomChicken through 20, 15 and 10 down to
        // 5, so later entries spawn less often than earlier ones in the same biomes.
        EntityRegistry.addSpawn(EntityBoomChicken.class, 25,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityCoalChicken.class, 20,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityIronChicken.class, 15,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityGoldenChicken.class, 15,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityRedstoneChicken.class, 15,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityLapisChicken.class, 15,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityDiamondChicken.class, 10,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityEmeraldChicken.class, 5,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        EntityRegistry.addSpawn(EntityExperienceChicken.class, 5,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76780_h);
        // Same biome list as the lines above, plus one extra biome, field_76779_k, placed before
        // the last entry. This is the only creature chicken that can appear there.
        EntityRegistry.addSpawn(EntityEnderChicken.class, 5,1,2, EnumCreatureType.CREATURE, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_150589_Z, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n,Biomes.field_76768_g,Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_76770_e, Biomes.field_76779_k, Biomes.field_76780_h);


        // These four use MONSTER, so they count against the monster cap rather than the creature
        // cap, and each appears only in the single biome given. When all four are candidates,
        // NetherackChicken at weight 30 is six times as likely as WitherChicken at 5, and three
        // times as likely as BlazeChicken at 10.
        EntityRegistry.addSpawn(EntityWitherChicken.class, 5, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        EntityRegistry.addSpawn(EntityNetherackChicken.class, 30, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        EntityRegistry.addSpawn(EntityGlowstoneChicken.class, 25, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        EntityRegistry.addSpawn(EntityBlazeChicken.class, 10, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76778_j);

    }

    /**
     * Registers a chicken with a spawn egg. The given name is used both as the entity name and as
     * the path of the "jaltavio:" registry name, and the entity takes the next value of the shared
     * counter as its ID. The two color ints are passed straight through as the egg's base and spot
     * colors.
     */
    public static void register(Class entityClass, String entityNameIn, int solidColorIn, int spotColorIn) {
        // Builds a registry name like "jaltavio:WitherChicken". The arguments 64, 1 and
        // true are the tracking range in blocks, the update interval in ticks, and whether
        // velocity is sent to clients.
        EntityRegistry.registerModEntity(new ResourceLocation("jaltavio:" + entityNameIn), entityClass, entityNameIn, ++id, MainClass.instance, 64, 1, true,solidColorIn, spotColorIn);
        // Runs the whole spawn table on every chicken registration. During init it therefore
        // executes once per chicken, twenty times in all, each time with the same arguments.
        registerSpawn();
    }

    /**
     * Uses the same registry name scheme, ID counter, 64-block tracking range, 1-tick update
     * interval and velocity flag as register. It passes no egg colors, so no spawn egg is made,
     * and it does not call registerSpawn, so no natural spawn entries are added.
     */
    public static void registerNoEgg(Class entityClass, String entityNameIn){
        EntityRegistry.registerModEntity(new ResourceLocation("jaltavio:" + entityNameIn), entityClass, entityNameIn, ++id, MainClass.instance, 64, 1, true);
    }
}
