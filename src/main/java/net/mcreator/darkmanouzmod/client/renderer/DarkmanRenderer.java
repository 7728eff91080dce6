/*
 * Draws DarkmanEntity with a humanoid model baked from a stock model layer, with a 0.5 shadow
 * radius, and skins it from one fixed texture path.
 */
package net.mcreator.darkmanouzmod.client.renderer;

import net.mcreator.darkmanouzmod.entity.DarkmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkmanRenderer extends HumanoidMobRenderer<DarkmanEntity, HumanoidModel<DarkmanEntity>> {
	public DarkmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkmanEntity entity) {
		// Gives the same location for every entity; the file must exist under
		// assets/dark_man_ouz_mod, or the test's assertShips fails.
		return new ResourceLocation("dark_man_ouz_mod:textures/entities/darkman.png");
	}
}
