/*
 * Adds the icy wood block by reusing IcyLogBlock.CustomBlock with
 * IcyWoodOnBlockRightClickedProcedure, so a right-click feeds the same entity, position and world
 * map to that procedure; sortid 230 places it after the icy log.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.procedures.IcyWoodOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class IcyWoodBlock extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:icy_wood")
	public static final Block block = null;

	public IcyWoodBlock(SoftcoreModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new IcyLogBlock.CustomBlock("icy_wood", IcyWoodOnBlockRightClickedProcedure::executeProcedure));
	}
}
