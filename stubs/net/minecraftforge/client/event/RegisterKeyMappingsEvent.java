// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings;
	public RegisterKeyMappingsEvent(List<KeyMapping> mappings) { this.mappings = mappings; }
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
