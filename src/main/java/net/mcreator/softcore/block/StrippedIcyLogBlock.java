/*
 * Adds the stripped icy log as a plain pillar block with an axis property and no right-click
 * procedure; its holder receives the block registered under softcore:stripped_icy_log, and sortid
 * 231 orders it after the icy wood.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class StrippedIcyLogBlock extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:stripped_icy_log")
	public static final Block block = null;

	public StrippedIcyLogBlock(SoftcoreModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("stripped_icy_log"));
	}
}
