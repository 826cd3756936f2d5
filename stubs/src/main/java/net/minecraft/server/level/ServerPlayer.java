/*
 * Stand-in for the game's ServerPlayer: a player on the server side, with its connection. Moving
 * it into another level posts the game's dimension change event. Part of the plain stand-in of
 * the game in stubs/.
 */
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void changeDimension(ServerLevel destination) {
		setLevel(destination);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.dimension()));
	}
}
