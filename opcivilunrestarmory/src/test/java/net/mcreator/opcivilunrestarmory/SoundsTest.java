/*
 * Runs a new Main per test, through its commands or the siren's m_6861_ called directly, and
 * compares the recorded sound names in order. Discs must give their sound events, the siren must
 * sound only through the power command, and Altyn helmets must play their own equip sound while
 * another helmet plays the iron one.
 */
package net.mcreator.opcivilunrestarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class SoundsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads the sounds recorded on the player's level, in the order played; each test builds its
	 * own Main, so no other test's sounds appear.
	 */
	private static List<String> played(Main game) {
		return game.player.f_19853_.playedSounds.stream().map(sound -> sound.location.toString()).toList();
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		Main game = new Main();
		// Disc names differ from their sound names (soviet plays cccp, demons plays dooms_gate),
		// so the expected list pins both that mapping and the order.
		for (String disc : new String[]{"tate", "america", "soviet", "demons"})
			game.command("play opcivilunrestarmory:" + disc);
		assertEquals(List.of("opcivilunrestarmory:tate", "opcivilunrestarmory:america", "opcivilunrestarmory:cccp", "opcivilunrestarmory:dooms_gate"),
				played(game));
	}

	@Test
	void theSirenSoundsOnlyWhenPoweredAndOnlyOnTheServer() {
		Main game = new Main();
		Block siren = OpcivilunrestarmoryModBlocks.AIRRAIDSIREN.get();
		BlockPos pos = new BlockPos(5, 64, 5);
		siren.m_6861_(new BlockState(siren), game.player.f_19853_, pos, siren, pos, false);
		// A second level built with true as its second argument, with pos powered, must also stay
		// silent; the siren sounds only after the power command, which first powers a position on
		// the player's level.
		Level client = new Level(null, true);
		client.poweredPositions.add(pos);
		siren.m_6861_(new BlockState(siren), client, pos, siren, pos, false);
		assertEquals(List.of(), played(game));
		assertEquals(List.of(), client.playedSounds);
		game.command("power opcivilunrestarmory:airraidsiren");
		assertEquals(List.of("opcivilunrestarmory:air.siren"), played(game));
	}

	@Test
	void altynHelmetsEquipWithTheirOwnSound() {
		Main game = new Main();
		game.command("wear opcivilunrestarmory:atyln_helmet");
		game.command("wear opcivilunrestarmory:altync_helmet");
		game.command("wear opcivilunrestarmory:natohelmet_helmet");
		// Both Altyn helmets play altyn_equip, while the NATO helmet plays the iron equip sound.
		assertEquals(List.of("opcivilunrestarmory:altyn_equip", "opcivilunrestarmory:altyn_equip", "minecraft:item.armor.equip_iron"), played(game));
	}
}
