/*
 * Creates a CRAFT_ZOMBIE entity, moves it to (x, y, z) and adds it to world; does nothing when
 * world.m_5776_() is true.
 */
package net.mcreator.noextratables.procedures;

import net.mcreator.noextratables.init.NoExtraTablesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PunishementsProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world.m_5776_())
			return;
		Entity zombie = NoExtraTablesModEntities.CRAFT_ZOMBIE.get().m_20615_(world);
		zombie.m_6034_(x, y, z);
		world.m_7967_(zombie);
	}
}
