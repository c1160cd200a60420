package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

// Stand-in for Minecraft's BlockPlaceContext: a player placing a block while looking one horizontal way.
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	/**
	 * Minecraft has no such constructor; it builds this from a player's click.
	 */
	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
