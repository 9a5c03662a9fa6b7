// Host stand-in: a GUI screen; the shift key state is set by the host keyboard.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;
	public static boolean m_96638_() { return shiftDown; }
}
