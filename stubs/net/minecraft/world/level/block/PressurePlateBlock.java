package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stand-in for Minecraft's PressurePlateBlock: the constructor only.
public class PressurePlateBlock extends Block {
	/**
	 * The set type is dropped here, unlike Minecraft's plate.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
