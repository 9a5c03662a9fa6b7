// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final List<Player> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public List<Player> m_6907_() { return players; }
	/**
	 * This stub only appends to a list and always returns true; in Forge, adding an entity can
	 * fail and return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
