// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;

/** A single-player server with one level. */
public class MinecraftServer {
	public final Level level = new Level(this, false);
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
