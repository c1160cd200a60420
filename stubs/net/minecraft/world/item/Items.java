package net.minecraft.world.item;

// Stand-in for Minecraft's Items: the empty item that a block without an item stands for.
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
