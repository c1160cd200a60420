package net.minecraft.world.level;

// Stand-in for Minecraft's ColorResolver: names which biome colour a world is asked for.
public interface ColorResolver {
}
