// Stand-in.
package net.minecraft.world.item;

/**
 * Record equality compares item and count; Minecraft's ItemStack keeps identity equals.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
	public boolean m_41619_() { return m_41720_ == null || m_41613_ <= 0; }
}
