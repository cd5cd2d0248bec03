// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"),
	PLAYERS("player"), AMBIENT("ambient"), VOICE("voice");

	/** The name commands give it. */
	public final String name;

	SoundSource(String name) {
		this.name = name;
	}
}
