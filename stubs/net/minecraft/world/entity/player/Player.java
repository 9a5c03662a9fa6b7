// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();
	protected Player(Level level) { super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only appends the text to messages, tagged by its target, and nothing is shown.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add((actionBar ? "action bar: " : "chat: ") + message.m_130668_()); }

	private List<ItemStack> slots(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots(slot).get(index(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots(slot).set(index(slot), stack); }
}
