// Host stand-in: the server's player, linked to its client twin.
package net.minecraft.server.level;

import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public ServerPlayer(ServerLevel level) { super(level); }
}
