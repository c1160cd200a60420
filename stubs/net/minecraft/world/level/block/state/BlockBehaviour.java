package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

// Stand-in for Minecraft's BlockBehaviour: the base of a block; its Properties keep no settings.
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
