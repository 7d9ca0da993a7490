// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
		// Only Boolean properties flip here; Minecraft cycles any property's values.
		return func_206870_a((Property) property, !(Boolean) values.get(property));
	}
}
