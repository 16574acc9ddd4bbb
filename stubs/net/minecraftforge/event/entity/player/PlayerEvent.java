// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class PlayerEvent {
	public record ItemCraftedEvent(Player getEntity, ItemStack getCrafting) {
	}
}
