// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	final Map<String, IProperty<?>> properties = new HashMap<>();

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** Adds the properties; the block then keeps the builder as its container. */
	public static class Builder extends StateContainer {
		public Builder func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}
	}
}
