// Stand-in for Minecraft.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Bare markers without Minecraft's material properties.
	 */
	public static final Material field_151579_a = new Material(), field_151575_d = new Material();
}
