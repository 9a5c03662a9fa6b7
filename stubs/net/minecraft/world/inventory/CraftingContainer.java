// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class CraftingContainer implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public void m_6596_() { }
}
