// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private boolean shiftKeyDown;
	private Vec3 motion = Vec3.f_82478_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	/**
	 * The type argument is discarded here, while Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.providers.values());
	}

	protected abstract void m_8097_();

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, level instanceof ServerLevel server ? server : null); }
	public SynchedEntityData m_20088_() { return f_19804_; }

	public void m_8119_() { }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) { }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }

	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Vec3 m_20154_() {
		float pitch = xRot * Mth.f_144830_, yaw = -yRot * Mth.f_144830_;
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}
}
