// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector extends LinkedHashMap<Object, Integer> {
	/**
	 * Only records the goal with its priority; the game's selector also starts, ticks and stops
	 * goals.
	 */
	public void m_25352_(int priority, Object goal) { put(goal, priority); }
}
