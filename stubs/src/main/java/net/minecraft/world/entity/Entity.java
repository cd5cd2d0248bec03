// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public BlockPos position = new BlockPos(0, 64, 0);

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.server;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}
}
