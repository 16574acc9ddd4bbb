/*
 * Gives each Player a PlayerVariables object holding a CraftingViolations count, reachable through
 * the PLAYER_VARIABLES capability. onAttachCapabilities runs on the Forge event bus. For each
 * player it adds one new PlayerVariables under no_extra_tables:player_variables and skips other
 * entities. getCapability then returns that same object, so every change to the count lands on one
 * instance.
 */
package net.mcreator.noextratables.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoExtraTablesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("no_extra_tables:player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double CraftingViolations = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Compared by identity, which works because PLAYER_VARIABLES is one static instance.
			return capability == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
