/*
 * Holds one EntityType, created when the class loads and shared statically.
 */
package net.mcreator.darkenedsouls.entity;

import net.minecraft.entity.EntityType;

public class EnragedSoulEntity {
	public static final EntityType entity = new EntityType();
}
