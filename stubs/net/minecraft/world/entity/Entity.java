// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;
	private double[] position = new double[3];

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, new LinkedHashMap<>())).capabilities().values();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public void m_6034_(double x, double y, double z) { position = new double[] {x, y, z}; }
	public double m_20185_() { return position[0]; }
	public double m_20186_() { return position[1]; }
	public double m_20189_() { return position[2]; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width(); }
	/**
	 * Returns null here; the real Entity declares this method abstract.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Adds the stack itself to level.added; Minecraft spawns an item entity holding it instead.
	 */
	public void m_19983_(ItemStack stack) { level.added.add(stack); }
}
