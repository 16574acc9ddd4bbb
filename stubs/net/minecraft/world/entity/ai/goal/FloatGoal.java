// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public record FloatGoal(Mob mob) {
}
