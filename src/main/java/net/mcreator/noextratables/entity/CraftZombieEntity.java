/*
 * A Zombie subclass whose entity type comes from NoExtraTablesModEntities, which also feeds the
 * static builder m_34328_ into attribute registration. It layers its own goals over the inherited
 * ones, swaps in fixed sound ids, refuses one damage type and drops one extra block stack on
 * death. The packet constructor serves the client factory, reached through the Forge spawn packet
 * this class sends.
 */
package net.mcreator.noextratables.entity;

import net.mcreator.noextratables.init.NoExtraTablesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftZombieEntity extends Zombie {
	/**
	 * Packet contents are unused; the type is read from the registry, so CRAFT_ZOMBIE must be
	 * registered before any spawn packet arrives.
	 */
	public CraftZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoExtraTablesModEntities.CRAFT_ZOMBIE.get(), world);
	}

	public CraftZombieEntity(EntityType<CraftZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Assigned after super, so it overrides whatever the Zombie constructor left in this
		// field.
		f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what lets the client side build this entity through the custom
		// client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals, and the goals added below join the same
		// selectors, where a lower number wins.
		super.m_8099_();
		// Speed modifier 1, and the true flag keeps the chase going even when the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ squared plus the target's: with 0.7 for both, 0.49 + 0.7
				// = 1.19.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike its neighbours, this goal goes into the second selector, f_21346_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so exactly one extra stack of the same block the
		// crafting procedure counts is added on every call.
		m_19983_(new ItemStack(Blocks.f_50091_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockState) {
		// The step sound id is looked up on each step and passed with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ returns false without reaching Zombie, so it has no effect;
		// every other type goes to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Left empty; it is still called during common setup in NoExtraTablesModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob's base builder rather than Zombie's, sets six attributes explicitly and
		// adds f_22287_ without a value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
