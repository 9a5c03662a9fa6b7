// Host stand-in: a synched data kind.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
