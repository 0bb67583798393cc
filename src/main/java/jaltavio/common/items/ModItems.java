/*
 * Holds the mod's item instances in static fields, creates and registers them in register(), and
 * binds each one to an inventory model in registerRenders(). register() has to run first, because
 * the fields stay null until then and registerRender reads each item's name. The registry name and
 * the model path come from the same five-character cut of func_77658_a(), so they stay in step.
 * Adding an item takes a field, a line in register() and a line in registerRenders().
 */
package jaltavio.common.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item diamond_nugget;
    public static Item emerald_nugget;
    public static Item coal_egg;
    public static Item lapis_egg;
    public static Item redstone_egg;
    public static Item iron_egg;
    public static Item golden_egg;
    public static Item diamond_egg;
    public static Item emerald_egg;
    public static Item oak_egg;
    public static Item dirt_egg;
    public static Item cobblestone_egg;
    public static Item glowstone_egg;
    public static Item sand_egg;
    public static Item snow_egg;
    public static Item nether_egg;
    public static Item blaze_egg;
    public static Item wither_egg;
    public static Item ender_egg;
    public static Item boom_egg;
    public static Item slime_egg;

    public static final void register(){
        registerItem(diamond_nugget = new ItemNugget("diamond_nugget"));
        registerItem(emerald_nugget = new ItemNugget("emerald_nugget"));
        registerItem(coal_egg = new ItemEggs("coal_egg"));
        registerItem(lapis_egg = new ItemEggs("lapis_egg"));
        registerItem(redstone_egg = new ItemEggs("redstone_egg"));
        registerItem(iron_egg = new ItemEggs("iron_egg"));
        registerItem(golden_egg = new ItemEggs("golden_egg"));
        registerItem(diamond_egg = new ItemEggs("diamond_egg"));
        registerItem(emerald_egg = new ItemEggs("emerald_egg"));
        registerItem(oak_egg = new ItemEggs("oak_egg"));
        registerItem(dirt_egg = new ItemEggs("dirt_egg"));
        registerItem(cobblestone_egg = new ItemEggs("cobblestone_egg"));
        registerItem(glowstone_egg = new ItemEggs("glowstone_egg"));
        registerItem(sand_egg = new ItemEggs("sand_egg"));
        registerItem(snow_egg = new ItemEggs("snow_egg"));
        registerItem(nether_egg = new ItemEggs("nether_egg"));
        registerItem(blaze_egg = new ItemEggs("blaze_egg"));
        registerItem(wither_egg = new ItemEggs("wither_egg"));
        registerItem(ender_egg = new ItemEggs("ender_egg"));
        registerItem(boom_egg = new ItemEggs("boom_egg"));
        registerItem(slime_egg = new ItemEggs("slime_egg"));
    }

    public static void registerItem(Item item)
    {
        // substring(5) drops the first five characters of the func_77658_a() value; if that value
        // were "item.coal_egg", the registry name would be "coal_egg". A value with fewer than
        // five characters throws StringIndexOutOfBoundsException.
        item.setRegistryName(item.func_77658_a().substring(5));
        GameRegistry.register(item);
    }

    /**
     * Lists the same 21 items as register() in a different order. The order does not matter here,
     * but an item left off this list gets no model binding.
     */
    public static void registerRenders(){
        registerRender(diamond_nugget);
        registerRender(emerald_nugget);
        registerRender(coal_egg);
        registerRender(lapis_egg);
        registerRender(redstone_egg);
        registerRender(iron_egg);
        registerRender(golden_egg);
        registerRender(diamond_egg);
        registerRender(emerald_egg);
        registerRender(oak_egg);
        registerRender(dirt_egg);
        registerRender(cobblestone_egg);
        registerRender(glowstone_egg);
        registerRender(sand_egg);
        registerRender(snow_egg);
        registerRender(nether_egg);
        registerRender(slime_egg);
        registerRender(blaze_egg);
        registerRender(ender_egg);
        registerRender(wither_egg);
        registerRender(boom_egg);
    }

    public static void registerRender(Item item) {
        // Model path is the registry name under the jaltavio domain, for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("jaltavio", item.func_77658_a().substring(5)), "inventory"));
    }

    /**
     * Binds a chosen metadata value to a model named by fileName rather than by the item's own
     * name, for variants that need separate models.
     */
    public static void registerRender(Item item, int meta, String fileName) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("jaltavio", fileName), "inventory"));
    }
}
