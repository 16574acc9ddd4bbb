// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;

	/**
	 * The two colours are dropped here; Forge's egg keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
