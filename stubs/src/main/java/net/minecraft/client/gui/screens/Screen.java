// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
}
