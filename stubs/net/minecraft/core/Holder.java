package net.minecraft.core;

// Stand-in for Minecraft's Holder: a registry entry's value and its id.
public interface Holder<T> {
	T value();

	String getRegisteredName();
}
