/*
 * Declares the mod's four blocks in a Forge deferred register under the "weapon_enhancements"
 * namespace. Each block's constructor runs only when the block registry event fires.
 * WeaponEnhancementsModItems reads these fields to build the matching block items.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.block.EnhancementBenchBlock;
import net.mcreator.weaponenhancements.block.FractureCageBlock;
import net.mcreator.weaponenhancements.block.FrigidCageBlock;
import net.mcreator.weaponenhancements.block.TemplateCageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponEnhancementsModBlocks {
	/**
	 * This field must stay above the entries, since static fields initialize in textual order and
	 * REGISTRY would still be null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapon_enhancements");
	public static final RegistryObject<Block> ENHANCEMENT_BENCH = REGISTRY.register("enhancement_bench", () -> new EnhancementBenchBlock());
	public static final RegistryObject<Block> TEMPLATE_CAGE = REGISTRY.register("template_cage", () -> new TemplateCageBlock());
	public static final RegistryObject<Block> FRACTURE_CAGE = REGISTRY.register("fracture_cage", () -> new FractureCageBlock());
	public static final RegistryObject<Block> FRIGID_CAGE = REGISTRY.register("frigid_cage", () -> new FrigidCageBlock());
}
