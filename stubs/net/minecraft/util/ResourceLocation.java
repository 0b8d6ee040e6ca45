// Stands in for Minecraft.
package net.minecraft.util;

/**
 * Stores one unchecked string; Minecraft's splits and validates namespace and path.
 */
public record ResourceLocation(String name) {
	public String toString() {
		return name;
	}
}
