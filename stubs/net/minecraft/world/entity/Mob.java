// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	public Mob(EntityType<?> type, Level level) {
		super(type, level);
		// Called unconditionally here; the real Mob skips it for a null or client-side level.
		m_8099_();
	}

	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_274367_(float step) {}
	public MobType m_6336_() { return null; }
	public double m_6049_() { return 0; }
	public SoundEvent m_7515_() { return null; }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_6040_() { return false; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
