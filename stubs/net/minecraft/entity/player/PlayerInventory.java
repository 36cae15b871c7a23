// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Searches only the main list, where Minecraft also checks armor and offhand stacks.
	 */
	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(slot -> slot.func_77973_b() == stack.func_77973_b());
	}
}
