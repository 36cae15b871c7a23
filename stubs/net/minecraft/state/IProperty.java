// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Optional;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Optional<T> func_185929_b(String value);
}
