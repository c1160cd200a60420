package net.minecraft.world.level.block.entity;

// Stand-in for Minecraft's BlockEntityType: the chest's block entity kind.
public class BlockEntityType<T> {
	public static final BlockEntityType<?> CHEST = new BlockEntityType<>();
}
