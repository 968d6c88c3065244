/*
 * Implements the proxy lifecycle interface: pre-initialization lets the OBJ model loader read
 * models from the mod's resource domain, and the other three lifecycle hooks do nothing.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyadventure_in_miners_four implements IProxyadventure_in_miners_four {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-init, before models are loaded, so OBJ files in this domain are
		// found when item and block models are resolved.
		OBJLoader.INSTANCE.addDomain("adventure_in_miners_four");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
