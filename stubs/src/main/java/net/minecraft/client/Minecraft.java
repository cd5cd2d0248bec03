// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public Screen f_91080_;
	/** This client's player on the single-player server, the sender of what the client sends. */
	public ServerPlayer connectedPlayer;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
