// Stands in for Minecraft.
package net.minecraft.client.renderer.entity.model;

/**
 * Empty here, unlike Minecraft's CreeperModel, which builds the creeper's model parts.
 */
public class CreeperModel {
}
