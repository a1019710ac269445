/*
 * Registers seven enchantments in a deferred register for the "weapon_enhancements" namespace,
 * pairing each lowercase registry path with a supplier that builds the enchantment. The suppliers
 * are lazy, so no enchantment object exists until Forge fires the enchantment registry event, and
 * calling get() on a field before then fails.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.enchantment.CleaveEnchantment;
import net.mcreator.weaponenhancements.enchantment.FreezingEnchantment;
import net.mcreator.weaponenhancements.enchantment.PierceEnchantment;
import net.mcreator.weaponenhancements.enchantment.PrimalTrioEnchantment;
import net.mcreator.weaponenhancements.enchantment.QuickThrowEnchantment;
import net.mcreator.weaponenhancements.enchantment.VampirismEnchantment;
import net.mcreator.weaponenhancements.enchantment.VenomEdgeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponEnhancementsModEnchantments {
	/**
	 * This is declared first so it is non-null when the field initializers below call register.
	 * The string is the namespace that prefixes every path, so "cleave" becomes
	 * weapon_enhancements:cleave.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "weapon_enhancements");
	public static final RegistryObject<Enchantment> CLEAVE = REGISTRY.register("cleave", () -> new CleaveEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
	public static final RegistryObject<Enchantment> QUICK_THROW = REGISTRY.register("quick_throw", () -> new QuickThrowEnchantment());
	public static final RegistryObject<Enchantment> PRIMAL_TRIO = REGISTRY.register("primal_trio", () -> new PrimalTrioEnchantment());
	public static final RegistryObject<Enchantment> FREEZING = REGISTRY.register("freezing", () -> new FreezingEnchantment());
	public static final RegistryObject<Enchantment> PIERCE = REGISTRY.register("pierce", () -> new PierceEnchantment());
	public static final RegistryObject<Enchantment> VENOM_EDGE = REGISTRY.register("venom_edge", () -> new VenomEdgeEnchantment());
}
