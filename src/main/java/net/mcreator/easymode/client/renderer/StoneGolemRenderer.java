/*
 * Gives the stone golem the same player-shaped humanoid model and shadow radius as the rock golem,
 * differing only in the texture it returns.
 */
package net.mcreator.easymode.client.renderer;

import net.mcreator.easymode.entity.StoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, HumanoidModel<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("player"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// A fresh location is built on every call; the test reads its path,
		// textures/entities/stone_golem.png, to tell this renderer apart from the rock golem's.
		return new ResourceLocation("easy_mode:textures/entities/stone_golem.png");
	}
}
