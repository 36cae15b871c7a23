// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
