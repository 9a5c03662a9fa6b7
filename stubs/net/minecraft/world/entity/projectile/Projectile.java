// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }

	/**
	 * Unlike Minecraft, this stub does not aim from the angles: it scales the current motion and
	 * ignores inaccuracy and the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		m_146926_(xRot + roll);
		m_146922_(yRot);
		m_20256_(m_20154_().m_82542_(velocity, velocity, velocity));
	}
}
