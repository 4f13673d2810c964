// Stand-in.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);

	public static String load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		IEventBus modBus = new EventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Never posts FMLCommonSetupEvent, which real loading sends before client setup.
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new FMLClientSetupEvent()).enqueuedWork.forEach(Runnable::run);
		}
		modBus.post(new InterModEnqueueEvent());
		// Reads the language straight from the mod's en_us.json, whereas the game loads it through
		// resource reloading.
		try (var reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
		}
		return modId.group(1);
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		System.out.println("Loaded " + load(dist) + " as " + dist);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		Registry<Item> items = BuiltInRegistries.ITEM;
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + items.getKey(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).toList());
		}
		Level level = new Level();
		for (ResourceLocation id : items.keySet()) {
			if (items.get(id) instanceof DeferredSpawnEggItem egg) {
				Entity entity = egg.getType(new ItemStack(egg)).create(level);
				level.addFreshEntity(entity);
				EntityRenderer<?> renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType());
				System.out.println(id + " summons " + entity.getClass().getSimpleName() + ", texture " + entity.getClass().getMethod("getTexture").invoke(entity)
						+ (renderer == null ? "" : ", renderer " + renderer.getClass().getSimpleName()));
			}
		}
		level.tick();
	}
}
