package net.minecraft.world.level;

// Stand-in for Minecraft's GrassColor: looks a climate up in the grass colour map that the client loads with init
// (all zero until then; this stand-in host loads no textures).
public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void init(int[] grassBuffer) {
		pixels = grassBuffer;
	}

	public static int get(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		// An index past the map's end throws here; Minecraft returns a fixed fallback colour
		// there.
		return pixels[y << 8 | x];
	}
}
