/*
 * Loads the mods once and checks what they register: the exact block and sound names, the item
 * count with a few required names, that every item sits in the mod's tab with the listed stack
 * sizes and rarities, and that every block renders as cutout and does not occlude.
 */
package net.mcreator.opcivilunrestarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Runs once for the class, before any test; each test then reads ForgeRegistries and relies on
	 * the mods already being loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only entries in the opcivilunrestarmory namespace and collects them into a Set, so
		// order and duplicates don't matter and the comparisons below are exact set equality.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.namespace.equals("opcivilunrestarmory"))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void theModRegistersItsBlocksItemsAndSounds() {
		Set<String> blocks = names(ForgeRegistries.BLOCKS);
		assertEquals(Set.of("apm", "apmw", "apmbk", "bbxnato", "sovbbx", "weaponbench", "ied", "airraidsiren"), blocks);
		Set<String> items = names(ForgeRegistries.ITEMS);
		// 58 counts all of the mod's items, including the eight block items checked on the next
		// line, so adding or removing any item changes it.
		assertEquals(58, items.size());
		assertTrue(items.containsAll(blocks), "every block has its block item");
		assertTrue(items.containsAll(Set.of("scrap_leggings", "fas_tnvgo_helmet", "night_vision_goggles", "pipebomb", "demons")));
		assertEquals(Set.of("america", "cccp", "dooms_gate", "tate", "altyn_equip", "visor_opens", "visor_closes", "air.siren", "nvg_on", "nvg_off"),
				names(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyItemIsInTheTabWithTheStackSizeAndRarityItsClassSets() {
		// Walks every registered item with no namespace filter, so an item of any other mod in the
		// registry would fail here; the message is the item's registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY, item.category, item.getRegistryName().toString());
		// What m_6976_ gives, read through m_41720_, must be an item that is itself registered.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY.m_6976_().m_41720_()));
		assertStack(OpcivilunrestarmoryModItems.NIGHT_VISION_GOGGLES.get(), 1, Rarity.UNCOMMON);
		assertStack(OpcivilunrestarmoryModItems.PIPEBOMB.get(), 32, Rarity.UNCOMMON);
		assertStack(OpcivilunrestarmoryModItems.ARMID.get(), 64, Rarity.COMMON);
		assertStack(OpcivilunrestarmoryModItems.SOVIET.get(), 1, Rarity.RARE);
		assertStack(OpcivilunrestarmoryModItems.SCRAP_CHESTPLATE.get(), 1, Rarity.COMMON);
		assertStack(OpcivilunrestarmoryModItems.AIRRAIDSIREN.get(), 64, Rarity.COMMON);
	}

	private static void assertStack(Item item, int maxStackSize, Rarity rarity) {
		assertEquals(maxStackSize, item.maxStackSize, item.getRegistryName().toString());
		assertEquals(rarity, item.rarity, item.getRegistryName().toString());
	}

	@Test
	void everyBlockIsACutoutNotAFullCube() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// canRenderInLayer compares the block's set layer by identity with the one cutout
			// RenderType, so a block that was never given a layer fails.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(new BlockState(block), RenderType.m_110463_()), block.getRegistryName().toString());
			assertFalse(block.canOcclude, block.getRegistryName().toString());
		}
	}
}
