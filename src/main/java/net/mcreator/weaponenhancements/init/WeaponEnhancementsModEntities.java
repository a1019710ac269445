/*
 * Holds the deferred register for this mod's entity types and its single entry, the tomahawk
 * projectile. The throw procedure and the renderer reach that type through TOMAHAWK_PROJECTILE.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.entity.TomahawkProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponEnhancementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weapon_enhancements");
	/**
	 * Miscellaneous category with a 0.5 by 0.5 block hitbox; the type is built only when the
	 * register fires.
	 */
	public static final RegistryObject<EntityType<TomahawkProjectileEntity>> TOMAHAWK_PROJECTILE = REGISTRY.register("tomahawk_projectile",
			() -> EntityType.Builder.<TomahawkProjectileEntity>m_20704_(TomahawkProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tomahawk_projectile"));
}
