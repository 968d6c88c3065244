/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
