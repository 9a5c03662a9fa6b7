// Host stand-in: marks registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
