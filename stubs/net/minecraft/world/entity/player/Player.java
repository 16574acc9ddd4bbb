// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu(new ItemStack(null, 0));
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Records each message; the real Player's version does nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
