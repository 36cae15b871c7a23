// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> boolean func_196959_b(IProperty<T> property) {
		return values.containsKey(property);
	}

	/**
	 * Any property is added here, unlike Minecraft, which throws IllegalArgumentException for one
	 * the block does not have.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.entrySet().stream()
				.map(e -> e.getKey().func_177701_a() + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(",", "[", "]")));
	}
}
