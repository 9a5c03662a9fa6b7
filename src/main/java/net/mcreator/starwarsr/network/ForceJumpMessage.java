package net.mcreator.starwarsr.network;

import net.minecraft.world.entity.player.Player;

public class ForceJumpMessage {
	int type, pressedms;

	public ForceJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
