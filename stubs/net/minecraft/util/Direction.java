// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	;

	public enum Axis {
		X, Y, Z
	}
}
