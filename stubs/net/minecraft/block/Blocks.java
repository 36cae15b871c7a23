// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air is defined, unlike Minecraft's many blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));

	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}
}
