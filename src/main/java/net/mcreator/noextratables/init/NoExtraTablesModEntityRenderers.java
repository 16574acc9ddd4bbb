/*
 * Binds the craft zombie type to its renderer on the client only. The constructor reference lets
 * the game build a new renderer from each context it hands in.
 */
package net.mcreator.noextratables.init;

import net.mcreator.noextratables.client.renderer.CraftZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoExtraTablesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity registry having fired before this event.
		event.registerEntityRenderer(NoExtraTablesModEntities.CRAFT_ZOMBIE.get(), CraftZombieRenderer::new);
	}
}
