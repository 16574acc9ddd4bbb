// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public record AbstractContainerMenu(ItemStack m_142621_) {
}
