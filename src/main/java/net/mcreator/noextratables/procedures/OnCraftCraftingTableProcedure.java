/*
 * Reacts to every crafted item: when the result is the item of Blocks.f_50091_, it counts how many
 * of that item the player already holds. If the count is larger than the crafted stack, the player
 * gets a message, gains a CraftingViolation in the capability and goes through
 * PunishementsProcedure. For example, crafting 1 while the inventory and cursor hold 2 in total
 * gives 2 > 1 and triggers this, while a total of 1 does not.
 */
package net.mcreator.noextratables.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.noextratables.network.NoExtraTablesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnCraftCraftingTableProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Blocks.f_50091_.m_5456_()) {
			// A non-player leaves this at 0, so the comparison below fails for any stack count
			// that is not negative.
			int tablesCount = 0;
			if (entity instanceof Player player) {
				Inventory inv = player.m_150109_();
				// All three inventory lists and the cursor are summed, and empty stacks are skipped.
				List<List<ItemStack>> lists = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_, List.of(player.f_36096_.m_142621_()));
				for (List<ItemStack> list : lists) {
					for (ItemStack stack : list) {
						// Matches by item only, so stacks with any tag or damage count the same.
						if (!stack.m_41619_() && stack.m_41720_() == Blocks.f_50091_.m_5456_())
							tablesCount += stack.m_41613_();
					}
				}
			}
			if (tablesCount > itemstack.m_41613_()) {
				// The message is sent only where m_5776_ of the level is false, but the counter
				// and the punishment run on both sides.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("YOU ALREADY HAVE A CRAFTING TABLE"), false);
				// If the capability is absent nothing is counted, yet the punishment below still
				// runs.
				entity.getCapability(NoExtraTablesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> capability.CraftingViolations += 1);
				PunishementsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}
}
