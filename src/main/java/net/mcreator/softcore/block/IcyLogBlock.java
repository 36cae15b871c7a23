/*
 * Adds a log block whose right-click passes the clicking entity, block position and world to
 * IcyLogOnBlockRightClickedProcedure. CustomBlock takes the procedure as an argument, which lets
 * IcyWoodBlock reuse it with its own.
 */
package net.mcreator.softcore.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.procedures.IcyLogOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class IcyLogBlock extends SoftcoreModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as softcore:icy_log after block
	 * registration.
	 */
	@ObjectHolder("softcore:icy_log")
	public static final Block block = null;

	public IcyLogBlock(SoftcoreModElements instance) {
		// Sortid 229 orders this element just before IcyWoodBlock (230).
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("icy_log", IcyLogOnBlockRightClickedProcedure::executeProcedure));
	}

	/** A log whose right-click runs its procedure. */
	public static class CustomBlock extends RotatedPillarBlock {
		private final Consumer<Map<String, Object>> procedure;

		public CustomBlock(String name, Consumer<Map<String, Object>> procedure) {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName(name);
			this.procedure = procedure;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The map keys are the names the procedure looks up; x, y and z are boxed ints taken
			// from the clicked position.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			procedure.accept(dependencies);
			// SUCCESS comes back whatever the procedure did, so the click counts as handled even
			// when nothing changes.
			return ActionResultType.SUCCESS;
		}
	}
}
