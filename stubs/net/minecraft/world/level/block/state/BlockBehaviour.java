package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// Stand-in for Minecraft's BlockBehaviour: the base of a block, a full cube unless a block says otherwise; its
// Properties keep no settings.
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return new VoxelShape(new AABB(0, 0, 0, 1, 1, 1));
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Copies nothing here; Minecraft copies every setting.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
