// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.attributes;

/**
 * The base values are a player's.
 */
public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 1);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4);
}
