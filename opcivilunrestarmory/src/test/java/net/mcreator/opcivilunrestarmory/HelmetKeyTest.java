/*
 * Drives the helmet key through a scripted game and checks the helmets that toggle. Each press
 * must swap a closed helmet for its open form and back, play the matching sound each time, and
 * carry the worn stack's tag across as a copy. The key must do nothing on an empty head, on a
 * helmet without a pair, or while a screen is open. For the two goggle helmets, night vision must
 * appear once a tick passes with them down and be gone after they are flipped up and another tick
 * passes.
 */
package net.mcreator.opcivilunrestarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class HelmetKeyTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the registry name's path without the namespace, so results compare to strings like
	 * "maskahelmet_helmet". An empty head slot returns the word "empty".
	 */
	private static String head(Main game) {
		ItemStack head = game.player.m_6844_(EquipmentSlot.HEAD);
		return head.isEmpty() ? "empty" : head.m_41720_().getRegistryName().m_135815_();
	}

	/**
	 * Gives the paths of the sounds the player's level recorded, in the order they were played.
	 */
	private static List<String> played(Main game) {
		return game.player.f_19853_.playedSounds.stream().map(sound -> sound.location.m_135815_()).toList();
	}

	@Test
	void thePressSwapsEachPairOnTheHeadAndPlaysItsSound() {
		// Each row holds the closed helmet, the helmet after one press, the sound of the first
		// press, and the sound of the second press. For the goggles, the first press gives the
		// "open" item and plays "nvg_off".
		String[][] pairs = {{"maskahelmet_helmet", "visoropen_helmet", "visor_opens", "visor_closes"},
				{"atyln_helmet", "altync_helmet", "visor_opens", "visor_closes"}, {"bs_hnvg_helmet", "bs_hnvgopen_helmet", "nvg_off", "nvg_on"},
				{"fastnvg_helmet", "fas_tnvgo_helmet", "nvg_off", "nvg_on"}};
		for (String[] pair : pairs) {
			Main game = new Main();
			game.command("wear opcivilunrestarmory:" + pair[0]);
			// Clearing here leaves only the two presses' sounds, so the list must equal exactly
			// those two in order.
			game.player.f_19853_.playedSounds.clear();
			game.command("press hemlvisorr");
			assertEquals(pair[1], head(game));
			game.command("press hemlvisorr");
			assertEquals(pair[0], head(game));
			assertEquals(List.of(pair[2], pair[3]), played(game), pair[0]);
		}
	}

	@Test
	void theToggleKeepsTheWornHelmetsTag() {
		for (String helmet : new String[]{"maskahelmet_helmet", "atyln_helmet", "bs_hnvg_helmet", "fastnvg_helmet"}) {
			Main game = new Main();
			game.command("wear opcivilunrestarmory:" + helmet);
			CompoundTag tag = new CompoundTag();
			tag.values.put("Damage", 7);
			// A damage value of 7 is set in the worn stack's tag, so a lost tag shows up as a
			// mismatch after each swap.
			game.player.m_6844_(EquipmentSlot.HEAD).m_41751_(tag);
			for (String way : new String[]{" up", " back"}) {
				game.command("press hemlvisorr");
				// After each swap the new head stack must hold an equal tag that is a different
				// object. The swap therefore copies the tag rather than sharing it.
				assertEquals(tag, game.player.m_6844_(EquipmentSlot.HEAD).m_41783_(), helmet + way);
				assertNotSame(tag, game.player.m_6844_(EquipmentSlot.HEAD).m_41783_(), helmet + way);
			}
		}
	}

	@Test
	void anyOtherHeadOrAnOpenScreenIsLeftAlone() {
		Main game = new Main();
		// With nothing worn, the press must leave the head empty.
		game.command("press hemlvisorr");
		assertEquals("empty", head(game));
		game.command("wear opcivilunrestarmory:natohelmet_helmet");
		game.command("press hemlvisorr");
		// natohelmet_helmet has no toggle pair, so it stays as it is.
		assertEquals("natohelmet_helmet", head(game));
		game.command("wear opcivilunrestarmory:maskahelmet_helmet");
		game.player.f_19853_.playedSounds.clear();
		// An open screen must block the press: the head stays unchanged and no sound plays.
		Minecraft.m_91087_().f_91080_ = new Screen();
		try {
			game.command("press hemlvisorr");
		} finally {
			// The screen is cleared in finally because the Minecraft instance is reached through a
			// static getter. A screen left open would block presses in other tests.
			Minecraft.m_91087_().f_91080_ = null;
		}
		assertEquals("maskahelmet_helmet", head(game));
		assertEquals(List.of(), played(game));
	}

	@Test
	void gogglesDownGiveNightVisionAndFlippingThemUpTakesItAway() {
		for (String goggles : new String[]{"bs_hnvg_helmet", "fastnvg_helmet"}) {
			Main game = new Main();
			game.command("wear opcivilunrestarmory:" + goggles);
			// The tick is what applies night vision; it is not there straight after the wear
			// command.
			game.command("tick");
			assertTrue(game.player.m_21023_(MobEffects.f_19611_), goggles);
			game.command("press hemlvisorr");
			// After the press flips the goggles up, another tick must leave the player without
			// night vision. NvgProcedure removes that effect.
			game.command("tick");
			assertFalse(game.player.m_21023_(MobEffects.f_19611_), goggles + " flipped up");
		}
	}
}
