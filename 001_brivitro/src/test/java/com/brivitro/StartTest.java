/*
 * Launches the mod once, then reads the game registries and creative-tab events to check what was
 * registered and where entries appear. Registry lookups go by ids built with FluentMod.id, and tab
 * contents are rebuilt by firing each tab's modify event on a list seeded with vanilla anchor
 * items.
 */
package com.brivitro;

import static org.junit.jupiter.api.Assertions.*;

import com.brivitro.init.BlockEntityTypeInit;
import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.ParticleInit;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What starting the mod through the loader registers, and where it shows in the tabs. */
class StartTest {
	@TempDir
	static Path data;

	@BeforeAll
	static void start() throws Exception {
		// Runs before any test, so the registries hold the mod's entries when they are read.
		Launcher.launch(data);
	}

	private static class_2960 id(String path) {
		return FluentMod.id(path);
	}

	@Test
	void startRegistersTheModsContent() {
		// Both copper items stack to 64; every flute stacks to 1.
		for (String item : List.of("oxidized_copper_end", "oxidized_copper_ingot"))
			assertEquals(64, class_7923.field_41178.method_10223(id(item)).method_7882());
		assertSame(ItemInit.FLUTE, class_7923.field_41178.method_10223(id("flute")));
		for (String flute : List.of("flute", "heavy_flute", "spectral_flute", "wind_flute", "wither_flute"))
			assertEquals(1, class_7923.field_41178.method_10223(id(flute)).method_7882(), flute);
		assertEquals(class_1814.field_8904, new class_1799(ItemInit.HEAVY_FLUTE).method_7932());
		assertEquals(class_1814.field_8907, new class_1799(ItemInit.SPECTRAL_FLUTE).method_7932());
		assertEquals(class_1814.field_8903, new class_1799(ItemInit.WIND_FLUTE).method_7932());
		assertEquals(class_1814.field_8907, new class_1799(ItemInit.WITHER_FLUTE).method_7932());
		// Each block's item must be the very item registered under the same id.
		for (String block : List.of("flute_stand", "squall_block", "gust_block")) {
			class_2248 registered = class_7923.field_41175.method_10223(id(block));
			assertSame(class_7923.field_41178.method_10223(id(block)), registered.method_8389(), block);
		}
		assertSame(BlockEntityTypeInit.FLUTE_STAND_BLOCK_ENTITY, class_7923.field_41181.method_10223(id("flute_stand")));
		// Exactly twelve ids in class_7923.field_41172 use the fluentmod namespace.
		assertEquals(12, class_7923.field_41172.method_10235().stream().filter(s -> s.method_12836().equals("fluentmod")).count());
		assertSame(ParticleInit.WARDEN_REPEL, class_7923.field_41180.method_10223(id("warden_repel")));
	}

	@Test
	void aSecondRegistrationUnderOneIdIsRefused() {
		// Registering a second item under "flute" throws IllegalStateException and leaves the
		// first one registered.
		assertThrows(IllegalStateException.class, () -> ItemInit.register("flute", new class_1792(new class_1792.class_1793())));
		assertSame(ItemInit.FLUTE, class_7923.field_41178.method_10223(id("flute")));
	}

	/**
	 * Seeds the entries with the anchor stacks, fires the tab's modify event, and returns the
	 * resulting item order.
	 */
	private static List<class_1792> tab(class_5321<class_1761> key, class_1792... anchors) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(List.of(anchors).stream().map(class_1799::new).toList());
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabsPlaceEachEntryAfterItsAnchor() {
		// Each mod item comes right after its anchor; the five flutes follow class_1802.field_8378
		// in the order flute, spectral, wither, wind, heavy.
		assertEquals(List.of(class_1802.field_8675, ItemInit.OXIDIZED_COPPER_END, class_1802.field_27022, ItemInit.OXIDIZED_COPPER_INGOT),
				tab(class_7706.field_41062, class_1802.field_8675, class_1802.field_27022));
		assertEquals(List.of(class_1802.field_8378, ItemInit.FLUTE, ItemInit.SPECTRAL_FLUTE, ItemInit.WITHER_FLUTE, ItemInit.WIND_FLUTE, ItemInit.HEAVY_FLUTE),
				tab(class_7706.field_41060, class_1802.field_8378));
		assertEquals(List.of(class_1802.field_16482, BlockInit.SQUALL_BLOCK.method_8389(), BlockInit.GUST_BLOCK.method_8389(),
						class_1802.field_42699, BlockInit.FLUTE_STAND.method_8389()),
				tab(class_7706.field_40197, class_1802.field_16482, class_1802.field_42699));
	}
}
