// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Lists start empty and can grow; Minecraft's have fixed sizes.
	 */
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>(), f_35975_ = new NonNullList<>(), f_35976_ = new NonNullList<>();
}
