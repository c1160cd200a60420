package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

// Stand-in for Minecraft's BiomeColors: asks the world for its grass or foliage colour at a position.
public class BiomeColors {
	/**
	 * Bare markers here; Minecraft's resolvers compute colours from biomes.
	 */
	public static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {
	};
	public static final ColorResolver FOLIAGE_COLOR_RESOLVER = new ColorResolver() {
	};

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, GRASS_COLOR_RESOLVER);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, FOLIAGE_COLOR_RESOLVER);
	}
}
