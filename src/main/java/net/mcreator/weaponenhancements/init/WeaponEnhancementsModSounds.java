/*
 * Registers four sound events under "weapon_enhancements", each built by SoundEvent.m_262824_ from
 * a ResourceLocation. The suppliers are lazy, so no SoundEvent exists until the sound registry
 * event fires.
 */
package net.mcreator.weaponenhancements.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponEnhancementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weapon_enhancements");
	/**
	 * The ResourceLocation repeats the namespace and path of its own registry entry. When adding
	 * or renaming a sound, change both strings together so the event's location and its registry
	 * id stay identical.
	 */
	public static final RegistryObject<SoundEvent> TEMPLATE_PLACE = REGISTRY.register("template_place", () -> SoundEvent.m_262824_(new ResourceLocation("weapon_enhancements", "template_place")));
	public static final RegistryObject<SoundEvent> TEMPLATE_FREEZES = REGISTRY.register("template_freezes", () -> SoundEvent.m_262824_(new ResourceLocation("weapon_enhancements", "template_freezes")));
	public static final RegistryObject<SoundEvent> TOMAHAWK_THROW = REGISTRY.register("tomahawk_throw", () -> SoundEvent.m_262824_(new ResourceLocation("weapon_enhancements", "tomahawk_throw")));
	public static final RegistryObject<SoundEvent> TOMAHAWK_LAND = REGISTRY.register("tomahawk_land", () -> SoundEvent.m_262824_(new ResourceLocation("weapon_enhancements", "tomahawk_land")));
}
