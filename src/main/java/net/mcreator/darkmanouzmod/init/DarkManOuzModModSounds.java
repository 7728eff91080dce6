/*
 * Holds the mod's sound events in a static map that is filled when the class loads. Each one is
 * registered with the game's sound registry when Forge fires the sound registry event. Every entry
 * uses the same ResourceLocation as both its map key and the event's own location. Registration
 * stamps that key onto the event as its registry name, so the two stay equal.
 */
package net.mcreator.darkmanouzmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkManOuzModModSounds {
	/**
	 * This is a plain HashMap, so the iteration order during registration is not the insertion
	 * order below. A repeated key would replace the earlier event, and only one would be
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and each SoundEvent location are built separately from identical strings in the
		// "dark_man_ouz_mod" namespace. Adding a sound means adding one more put here.
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "od"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "od")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "olaq"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "olaq")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "oldumu"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "oldumu")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "olartik"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "olartik")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "darkmandie"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "darkmandie")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "magicmusicwow"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "magicmusicwow")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "u"), new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "u")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "h"), new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "h")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "g"), new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "g")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "bh"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "bh")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "jgh"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "jgh")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "angara"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "angara")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "dark_lord_olme"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "dark_lord_olme")));
		REGISTRY.put(new ResourceLocation("dark_man_ouz_mod", "dark_man_olme"),
				new SoundEvent(new ResourceLocation("dark_man_ouz_mod", "dark_man_olme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so the result can be passed straight to
		// register. A registry name can only be set once, so these events must not be named or
		// registered by any other path.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
