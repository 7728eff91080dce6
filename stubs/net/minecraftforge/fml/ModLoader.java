// Stand-in for Forge's loader: loads the mod in the package it is given as Forge would, playing the client.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	private static String modId;

	// Loads the mod once and returns its id.
	public static synchronized String load(String modPackage) throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never checked, so server-only classes get registered
			// too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(RENDERERS);
		// Only these three biomes get a loading event; Forge posts one for every biome.
		for (String biome : List.of("plains", "desert", "nether_wastes")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
		return modId = mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		String id = load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(id)).map(ResourceLocation::m_135815_).toList();
			System.out.println(names.size() + " " + registry.getRegistrySuperType().getSimpleName() + " under " + id + ": " + names);
		}
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes of " + type.getRegistryName() + ": " + attributes));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + type.getRegistryName() + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
