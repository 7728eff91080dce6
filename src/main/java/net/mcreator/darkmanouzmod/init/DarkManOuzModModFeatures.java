/*
 * Puts the two ores into world generation in two stages. On the mod bus, registerFeatures adds
 * each ore feature to the feature registry under a dark_man_ouz_mod name. On the Forge bus, the
 * nested injector appends each ore's placed feature to the underground-ores step of each loading
 * biome that its GENERATE_BIOMES set allows. The tests expect every loaded biome to end up with
 * exactly these two, in this order.
 */
package net.mcreator.darkmanouzmod.init;

import java.util.Set;

import net.mcreator.darkmanouzmod.world.features.ores.DarkOreFeature;
import net.mcreator.darkmanouzmod.world.features.ores.XOREFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkManOuzModModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// The registry name is set before register, because Forge registries reject an entry that
		// has no name.
		event.getRegistry().register(DarkOreFeature.feature().setRegistryName(new ResourceLocation("dark_man_ouz_mod", "dark_ore")));
		event.getRegistry().register(XOREFeature.feature().setRegistryName(new ResourceLocation("dark_man_ouz_mod", "xore")));
	}

	/**
	 * With no bus given, this subscribes on the Forge bus, where BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeInjector {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// The call order fixes the list order, dark ore before xore, which the test compares
			// with List.of.
			addFeature(event, DarkOreFeature.GENERATE_BIOMES, DarkOreFeature.placedFeature());
			addFeature(event, XOREFeature.GENERATE_BIOMES, XOREFeature.placedFeature());
		}

		private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
			// A null set means no restriction and adds the ore to every biome; an empty set adds
			// it nowhere.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
		}
	}
}
