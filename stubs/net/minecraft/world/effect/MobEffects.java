// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slowness"), new MobEffect());
	public static final MobEffect f_19614_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("poison"), new MobEffect());
}
