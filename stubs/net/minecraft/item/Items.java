// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only five axes are defined, unlike Minecraft's full item list.
	 */
	public static final Item field_151053_p = register("wooden_axe"), field_151049_t = register("stone_axe"), field_151036_c = register("iron_axe"),
			field_151006_E = register("golden_axe"), field_151056_x = register("diamond_axe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
