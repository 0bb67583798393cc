/*
 * Supplies empty lifecycle-event and render hooks for a subclass to override. ClientProxy replaces
 * only the render hook, so the three event hooks do nothing on either proxy.
 */
package jaltavio.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dedicated server's proxy: nothing side-specific to do there.
 */
public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e){
	}
	
	public void init(FMLInitializationEvent e){
	}
	
	public void postInit(FMLPostInitializationEvent e){
	}
	
	public void registerRenders(){
	}
}
