package net.minecraft.world.level;

// Stand-in for Minecraft's BlockGetter: a world that blocks stand in.
public interface BlockGetter {
}
