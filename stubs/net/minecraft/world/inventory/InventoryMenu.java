// Host stand-in: a player's inventory menu, with its craft slots.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();
	public CraftingContainer m_39730_() { return craftSlots; }
}
