/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds every state of a block: one per combination of its property values. */
public class BlockStateContainer {
	private final List<StateImplementation> validStates = new ArrayList<>();

	/**
	 * Properties keep the order given; the game sorts them by name and rejects bad names or
	 * properties with under two values, and this stub checks neither.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			validStates.add(new StateImplementation(block, combination));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(properties);
			wanted.put(property, value);
			for (StateImplementation state : validStates)
				if (state.properties.equals(wanted))
					return state;
			throw new IllegalStateException();
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return property.func_177699_b().cast(properties.get(property));
		}

		@Override
		public String toString() {
			// Property names print as the objects' default toString, unlike the game's name=value
			// form.
			return block.getRegistryName() + properties.toString();
		}
	}
}
