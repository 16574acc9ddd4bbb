// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public record HurtByTargetGoal(Mob mob, Class<?>... ignored) {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... alerted) { return this; }
}
