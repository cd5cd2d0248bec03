// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.commands;

import java.util.Arrays;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the one command the mod sends: "playsound <sound> <source> @s", which needs permission level 2. */
public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length == 4 && words[0].equals("playsound") && words[3].equals("@s") && source.permission >= 2) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(words[1]));
			Optional<SoundSource> soundSource = Arrays.stream(SoundSource.values()).filter(s -> s.name.equals(words[2])).findFirst();
			if (sound != null && soundSource.isPresent()) {
				source.entity.f_19853_.m_5594_(null, source.entity.position, sound, soundSource.get(), 1, 1);
				return 1;
			}
		}
		if (!source.silent)
			System.out.println("Command failed: " + command);
		return 0;
	}
}
