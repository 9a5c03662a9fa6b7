// Host stand-in.
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.platform.*;

/**
 * Different mappings may share a key here; Minecraft keeps one mapping per key.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String f_90813_;
	private final InputConstants.Key f_90814_;
	private final String f_90815_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) {
		this.f_90813_ = name;
		this.f_90814_ = new InputConstants.Key(key);
		this.f_90815_ = category;
		ALL.add(this);
	}
	/**
	 * Here every mapping bound to the key counts the press; Minecraft counts only one.
	 */
	public static void m_90835_(InputConstants.Key key) { ALL.stream().filter(mapping -> mapping.f_90814_.equals(key)).forEach(mapping -> mapping.f_90818_++); }
	public void m_7249_(boolean down) { }


	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
	public String m_90860_() { return f_90813_; }
	public String m_90858_() { return f_90815_; }
	public InputConstants.Key m_90861_() { return f_90814_; }
}
