// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(Object type) {
	public boolean m_276093_(Object type) { return this.type == type; }
}
