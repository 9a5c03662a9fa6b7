// Host stand-in: Forge's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
