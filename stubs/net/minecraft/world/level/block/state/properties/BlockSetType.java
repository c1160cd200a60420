package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's BlockSetType: the sets of doors, trapdoors, plates and buttons, by name.
public record BlockSetType(String name) {
	/**
	 * Each set here keeps only its name; Minecraft's also carries its sounds and how it may be
	 * opened.
	 */
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType CHERRY = new BlockSetType("cherry");
	public static final BlockSetType COPPER = new BlockSetType("copper");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType WARPED = new BlockSetType("warped");
}
