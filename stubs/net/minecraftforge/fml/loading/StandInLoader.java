// Stand-in for the Forge mod loader (see README): the host's part, as a client with its own server.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static String modId;

	/**
	 * Loads the mod once: reads its id from META-INF/mods.toml, constructs its @Mod class,
	 * registers its event bus subscribers, then fires the registry events, client setup and the
	 * renderer events. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId = "..." match is used, so just one mod is loaded, while Forge
			// loads every [[mods]] entry of mods.toml.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever mod it belongs to, while Forge also
			// matches the subscriber's modid.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects"))
			Class.forName(vanilla, true, loader);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers));
		modBus.post(renderersEvent);
		renderers.putAll(renderersEvent.renderers);
		return modId = id;
	}

	/**
	 * One game tick of the level's players.
	 */
	public static void tick(Level level) {
		// Only players are ticked here, while the game ticks every entity in the level.
		for (Entity entity : List.copyOf(level.entities))
			if (entity instanceof Player player)
				player.tick();
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded " + id);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.namespace().equals(id)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation key : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("Creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.joining(", ")));
		}
	}
}
