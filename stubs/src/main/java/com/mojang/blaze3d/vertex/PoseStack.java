// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The stand-in renderer keeps no transform stack: parts are drawn where they are. */
public class PoseStack {
}
