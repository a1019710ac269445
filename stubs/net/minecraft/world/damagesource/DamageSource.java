// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * The kind of damage and the entity it comes from.
 */
public record DamageSource(String type, Entity entity) {
}
