/*
 * Declares the four lifecycle hooks a proxy must implement, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyadventure_in_miners_four {
	/**
	 * Receives the earliest event, which is where implementations set up anything that later
	 * loading steps depend on.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
