package net.minecraft.core;

// Stand-in for Minecraft's Direction: the six directions of the block grid.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
