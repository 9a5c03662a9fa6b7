// Host stand-in.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
