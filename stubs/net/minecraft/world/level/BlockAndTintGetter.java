package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's BlockAndTintGetter: a world that answers the biome colour at a position.
public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
