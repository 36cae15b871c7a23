// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;

	protected EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Optional<T> func_185929_b(String value) {
		// Matches enum names ignoring case, while Minecraft looks values up by exact serialized
		// name.
		return Arrays.stream(type.getEnumConstants()).filter(v -> v.name().equalsIgnoreCase(value)).findFirst();
	}
}
