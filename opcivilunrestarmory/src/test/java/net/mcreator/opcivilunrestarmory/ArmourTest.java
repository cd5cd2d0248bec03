/*
 * Checks every registered armour item against two rules. First, the slot its registry name implies
 * must match its own slot. Second, its worn model may have cubes only in the humanoid parts that
 * slot covers. For each item it starts a fresh game, wears the item, and reads back the model
 * through the item's render properties. A second test rotates the natohelmet model's head and
 * checks the helmet turns with it. The mod is loaded once before any test runs.
 */
package net.mcreator.opcivilunrestarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Maps the text after the last underscore of a registry name to a slot. A name ending in
	 * anything else gives null.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings",
			EquipmentSlot.LEGS);
	/**
	 * The humanoid part names each slot may fill. The strings match the map keys the item classes
	 * pass to ArmorRenderProperties.
	 */
	private static final Map<EquipmentSlot, Set<String>> COVERED = Map.of(EquipmentSlot.HEAD, Set.of("head"), EquipmentSlot.CHEST,
			Set.of("body", "left_arm", "right_arm"), EquipmentSlot.LEGS, Set.of("left_leg", "right_leg"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads the stack in the slot, then asks its item's render properties for the armour model. An
	 * empty humanoid model is passed as the default.
	 */
	private static HumanoidModel<?> armourModel(Main game, EquipmentSlot slot) {
		ItemStack worn = game.player.m_6844_(slot);
		return worn.m_41720_().getRenderPropertiesInternal().getArmorModel(game.player, worn, slot, Main.emptyHumanoidModel());
	}

	@Test
	void eachPieceGoesToItsSlotAndItsModelHasCubesOnlyWhereThePieceIsWorn() {
		int pieces = 0;
		// Every ArmorItem in the registry is checked, and the loop skips any other item.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			String name = item.getRegistryName().toString();
			// For "opcivilunrestarmory:natohelmet_helmet" the text after the last underscore is
			// "helmet", so the slot is HEAD. An unknown suffix gives null, and the next assertion
			// then fails.
			EquipmentSlot slot = SLOTS.get(name.substring(name.lastIndexOf('_') + 1));
			assertEquals(slot, armour.m_40402_(), name);
			// A new game for each item keeps earlier worn pieces from adding cubes to this model.
			Main game = new Main();
			game.command("wear " + name);
			assertSame(item, game.player.m_6844_(slot).m_41720_(), name);
			HumanoidModel<?> model = armourModel(game, slot);
			// The parts and names arrays are read in parallel by index, so their orders must
			// match.
			ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
			List<String> names = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
			Set<String> withCubes = new TreeSet<>();
			for (int i = 0; i < parts.length; i++)
				if (Main.cubes(parts[i]) > 0)
					withCubes.add(names.get(i));
			// The exact set of parts with cubes must equal the slot's set. A chest piece with
			// cubes in a leg part fails, and so does one with an arm left empty.
			assertEquals(COVERED.get(slot), withCubes, name);
			pieces++;
		}
		// The count covers every armour item the loop checked, so adding or removing one means
		// changing 28.
		assertEquals(28, pieces);
	}

	@Test
	void theHelmetModelTurnsWithTheWearersHead() {
		Main game = new Main();
		game.command("wear opcivilunrestarmory:natohelmet_helmet");
		HumanoidModel<?> model = armourModel(game, EquipmentSlot.HEAD);
		// The last two arguments are head yaw and pitch in degrees. The asserts expect them stored
		// in radians on the head part, so 45 becomes about 0.7854 and -10 becomes about -0.1745.
		model.m_6973_(null, 0, 0, 0, 45, -10);
		assertEquals(Math.toRadians(45), model.f_102808_.f_104204_, 1e-5);
		assertEquals(Math.toRadians(-10), model.f_102808_.f_104203_, 1e-5);
		assertTrue(Main.cubes(model.f_102808_) > 0, "the turned head part holds the helmet");
	}
}
