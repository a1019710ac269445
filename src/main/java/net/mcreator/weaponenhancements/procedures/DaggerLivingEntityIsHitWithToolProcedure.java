/*
 * Sets the field f_19802_ to 3 on the hit entity, and does nothing when the entity is null.
 */
package net.mcreator.weaponenhancements.procedures;

import net.minecraft.world.entity.Entity;

public class DaggerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 3;
	}

}
