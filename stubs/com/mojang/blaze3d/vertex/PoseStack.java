// Host stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
	public boolean m_85850_() { return depth == 0; }
}
