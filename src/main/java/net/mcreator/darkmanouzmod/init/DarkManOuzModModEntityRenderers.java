/*
 * Binds a renderer factory to each of the three entity types, and only on the client side, where
 * the renderer classes exist.
 */
package net.mcreator.darkmanouzmod.init;

import net.mcreator.darkmanouzmod.client.renderer.DarkLordRenderer;
import net.mcreator.darkmanouzmod.client.renderer.DarkmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarkManOuzModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkManOuzModModEntities.DARKMAN.get(), DarkmanRenderer::new);
		// The projectile has no custom model; the stock thrown-item renderer draws it as a flat
		// item sprite. get() works because the renderer event fires after the registries are
		// populated.
		event.registerEntityRenderer(DarkManOuzModModEntities.BUYU_YAYI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkManOuzModModEntities.DARK_LORD.get(), DarkLordRenderer::new);
	}
}
