// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores all three arguments; the game's renderer keeps the model and shadow size.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	protected void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
