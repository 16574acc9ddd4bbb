// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
