/*
 * The proxy that the main class's SidedProxy annotation loads on a dedicated server. All four
 * lifecycle hooks are empty, so on a server only the main class's own element calls run at each
 * stage.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyadventure_in_miners_four implements IProxyadventure_in_miners_four {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
