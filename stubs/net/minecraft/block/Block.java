// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer field_176227_L;
	private BlockState field_196961_a = new BlockState(this, new HashMap<>());

	public Block(Block.Properties properties) {
		StateContainer.Builder builder = new StateContainer.Builder();
		func_206840_a(builder);
		field_176227_L = builder;
	}

	protected void func_206840_a(StateContainer.Builder builder) {
	}

	protected final void func_180632_j(BlockState state) {
		field_196961_a = state;
	}

	public final BlockState func_176223_P() {
		return field_196961_a;
	}

	public StateContainer func_176194_O() {
		return field_176227_L;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		/**
		 * The material is ignored and empty properties come back, unlike Minecraft, whose
		 * properties keep the material.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
