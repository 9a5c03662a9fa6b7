// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public ServerPlayer(ServerLevel level) { super(level); }
}
