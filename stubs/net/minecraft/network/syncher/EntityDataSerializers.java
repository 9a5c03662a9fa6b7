// Host stand-in: the synched data kinds the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>();
}
