package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft's VoxelShape: a block's shape, here a single box.
public final class VoxelShape {
	private final AABB bounds;

	public VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public AABB bounds() {
		return bounds;
	}
}
