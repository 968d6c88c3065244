/*
 * The mod's entry point, which ties the element system to Forge's lifecycle. At preInit it
 * subscribes itself to the event bus, calls elements.preInit, and passes the event to every
 * element before the proxy. The registry handlers turn the holder's supplier lists into registered
 * objects. On the client, registerModels fans out to each element.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = adventure_in_miners_four.MODID, version = adventure_in_miners_four.VERSION)
public class adventure_in_miners_four {
	public static final String MODID = "adventure_in_miners_four";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets proxy to an instance of whichever class matches the running side, so the calls to
	 * proxy in the handlers below reach side-specific code.
	 */
	@SidedProxy(clientSide = "net.mcreator.adventure_in_miners_four.ClientProxyadventure_in_miners_four",
			serverSide = "net.mcreator.adventure_in_miners_four.ServerProxyadventure_in_miners_four")
	public static IProxyadventure_in_miners_four proxy;
	@Mod.Instance(MODID)
	public static adventure_in_miners_four instance;
	public Elementsadventure_in_miners_four elements = new Elementsadventure_in_miners_four();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent methods below would receive no registry
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements handle init before the proxy does, the same order as in preInit.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call of this handler builds new instances through the suppliers, in list order. An
		// empty list passes an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before the item event, so the ItemBlock suppliers
		// find their blocks already registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its own items to inventory models, as the block and item
		// elements in this package do.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
