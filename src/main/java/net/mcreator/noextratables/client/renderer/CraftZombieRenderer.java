/*
 * Renders the craft zombie on the client with a humanoid model baked from one model layer, passing
 * 0.6f to the parent renderer. An armour layer built from two more humanoid models is attached in
 * the constructor, and every entity is drawn with the same texture.
 */
package net.mcreator.noextratables.client.renderer;

import net.mcreator.noextratables.entity.CraftZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CraftZombieRenderer extends HumanoidMobRenderer<CraftZombieEntity, HumanoidModel<CraftZombieEntity>> {
	/**
	 * Built once per renderer instance and shared by every craft zombie it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("no_extra_tables:textures/entities/craftzombie.png");

	public CraftZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The two armour models come from separate model layers, so each gets its own baked parts
		// rather than sharing the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CraftZombieEntity entity) {
		// Entity state is ignored, so all craft zombies look the same.
		return entityTexture;
	}
}
