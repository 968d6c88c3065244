/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls. */
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of entity as registered: its class, name, network id, tracking and spawn egg. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int networkId;
	final int trackingRange;
	final int updateFrequency;
	final boolean sendsVelocityUpdates;
	private final int[] eggColors;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int[] eggColors) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggColors = eggColors;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** The egg's primary and secondary colour, or null where it has no egg. */
	public int[] getEgg() {
		return eggColors;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (InstantiationException | IllegalAccessException | NoSuchMethodException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		}
	}
}
