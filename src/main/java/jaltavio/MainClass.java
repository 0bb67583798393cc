/*
 * Bootstraps the mod under Forge, which injects the side-specific proxy and the instance and calls
 * the three handlers in preInit, init, postInit order. Each handler passes its event to the proxy
 * first. preInit then registers items and entities before renders, and recipes wait for init. Two
 * creative tabs show mod items as their icons.
 */
package jaltavio;

import jaltavio.common.CommonProxy;
import jaltavio.common.entity.classes.EntityLoader;
import jaltavio.common.items.ModItems;
import jaltavio.common.items.ModRecipes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads only against Minecraft 1.11.2, and MODID and VERSION feed in here.
 */
@Mod(modid = MainClass.MODID, version = MainClass.VERSION, updateJSON = "http://updates.example/update.json", acceptedMinecraftVersions = "[1.11.2]")

public class MainClass {
	
	public static final String MODID = "jaltavio";
	public static final String VERSION = "1.1";
	public static final String NAME = "Much More Chickens";
	
	/**
	 * Forge fills this with the client class on the client and with CommonProxy on a server.
	 */
	@SidedProxy(clientSide = "jaltavio.client.ClientProxy", serverSide = "jaltavio.common.CommonProxy")
	public static CommonProxy proxy;
	
	@Instance(value = MainClass.MODID)
	public static MainClass instance;
	
	/**
	 * The icon stack is built anew on each call from ModItems.diamond_nugget.
	 */
	public static final CreativeTabs tmstab = new CreativeTabs("tmstab") {
		
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.diamond_nugget);
		}
	};
	
	public static final CreativeTabs tmstab2 = new CreativeTabs("tmstab2") {
		
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.glowstone_egg);
		}
	};
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent e){
		proxy.preInit(e);
		
		ModItems.register();
		
		EntityLoader.init();
		
		proxy.registerRenders();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent e){
		proxy.init(e);
		
		ModRecipes.addRecipes();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit(e);
	}
}
