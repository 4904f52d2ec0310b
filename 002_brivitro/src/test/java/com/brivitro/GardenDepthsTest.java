/*
 * Launches the mod once for the whole class into a temporary folder, then checks what that launch
 * left behind: registry entries, creative tab order, biome additions, the JSON files data
 * generation wrote, client render setup and the glare effect's rules. All tests share the static
 * state of that single launch, so lists such as BiomeModifications.FEATURES and the folder
 * contents are checked as exact wholes, and anything another test added there would break those
 * checks.
 */
package com.brivitro;

import static org.junit.jupiter.api.Assertions.*;

import com.brivitro.enchantments.effects.GlareEnchantmentEffect;
import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.entity.GardenDepthEntities;
import com.brivitro.init.world.gen.GardenDepthsBiomeModifier;
import com.brivitro.renderer.TaintedEntityRenderer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Garden Depths started through the loader stand-in. */
class GardenDepthsTest {
	/**
	 * Static, so JUnit makes one folder for the class; it is both the launch target and the only
	 * place the file test walks.
	 */
	@TempDir
	static Path data;
	/**
	 * The nine mod block ids; each needs a same-named item and a loot table file.
	 */
	static final List<String> BLOCKS = List.of("pale_pumpkin", "carved_pale_pumpkin", "pale_jack_o_lantern", "stern", "tall_stern",
			"pale_roots", "lily_of_the_garden", "pedestal", "resin_mould");
	/**
	 * Kept in the order GardenDepthsBiomeModifier adds features, since the biome test compares the
	 * two lists in order.
	 */
	static final List<String> PLANTS = List.of("stern", "tall_stern", "lily_of_the_garden", "pale_roots", "pale_pumpkin");

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, and every test below depends on the registries and files it
		// leaves.
		Launcher.launch(data);
	}

	@Test
	void startRegistersBlocksItemsSoundsEntityAndGlare() {
		// The item under a block's id must be the very object the block's method_8389 returns, not
		// just an equal one.
		for (String block : BLOCKS)
			assertSame(class_7923.field_41178.method_10223(GardenDepths.id(block)), class_7923.field_41175.method_10223(GardenDepths.id(block)).method_8389(), block);
		assertSame(ItemInit.TAINTED_SPAWN_EGG, class_7923.field_41178.method_10223(GardenDepths.id("tainted_spawn_egg")));
		// The ambient sound's id is tainted_say; only ids are checked here, not which SoundInit
		// field holds each.
		for (String sound : List.of("tainted_say", "tainted_hurt", "tainted_death"))
			assertNotNull(class_7923.field_41172.method_10223(GardenDepths.id(sound)), sound);
		assertSame(GardenDepthEntities.TAINTED, class_7923.field_41177.method_10223(GardenDepths.id("tainted")));
		// 24.0 is the value createTaintedAttributes sets for field_23716.
		assertEquals(24.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(GardenDepthEntities.TAINTED).values.get(class_5134.field_23716));
		assertSame(GlareEnchantmentEffect.CODEC, class_7923.field_51834.method_10223(GardenDepths.id("glare")));
	}

	/**
	 * Seeds the entries with the anchor items, fires the tab's modify event and returns the item
	 * order that results, so each test sees exactly what the mod inserted and after which anchor.
	 */
	static List<class_1792> tab(class_5321<class_1761> key, class_1792... anchors) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(Stream.of(anchors).map(class_1799::new).toList());
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabsPlaceEachEntryAfterItsAnchor() {
		assertEquals(List.of(class_1802.field_37536, ItemInit.TAINTED_SPAWN_EGG), tab(class_7706.field_40205, class_1802.field_37536));
		// Four anchors in, eleven items out: three pumpkin blocks after field_8693, pale roots
		// after field_28656, the lily after field_17514 and both sterns after field_42695.
		assertEquals(List.of(class_1802.field_8693, BlockInit.PALE_PUMPKIN.method_8389(), BlockInit.CARVED_PALE_PUMPKIN.method_8389(),
				BlockInit.PALE_JACK_O_LANTERN.method_8389(), class_1802.field_28656, BlockInit.PALE_ROOTS.method_8389(), class_1802.field_17514,
				BlockInit.LILY_OF_THE_GARDEN.method_8389(), class_1802.field_42695, BlockInit.STERN_FLOWER.method_8389(), BlockInit.TALL_STERN_FLOWER.method_8389()),
				tab(class_7706.field_40743, class_1802.field_8693, class_1802.field_28656, class_1802.field_17514, class_1802.field_42695));
		assertEquals(List.of(class_1802.field_42699, BlockInit.PEDESTAL.method_8389(), BlockInit.RESIN_MOULD.method_8389()), tab(class_7706.field_40197, class_1802.field_42699));
	}

	@Test
	void biomeModifierAddsEachPlacedFeatureToThePaleGarden() {
		class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", "plains"));
		// FEATURES holds every addFeature call since launch, so this demands exactly five, named
		// by key path and in PLANTS order.
		assertEquals(PLANTS, BiomeModifications.FEATURES.stream().map(f -> f.feature().method_29177().method_12832()).toList());
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
			assertEquals(class_2893.class_2895.field_13178, added.step());
			// BiomeSelectionContext has one method, so a lambda returning the key serves as a
			// context.
			assertTrue(added.selector().test(() -> GardenDepthsBiomeModifier.PALE_GARDEN));
			assertFalse(added.selector().test(() -> plains));
		}
	}

	/**
	 * Reads a file under data/garden_depths in the launch folder; callers give the path without
	 * the .json suffix.
	 */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(Files.readString(data.resolve("data/garden_depths/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void dataGenerationWritesLootTablesAndFeatures() throws Exception {
		Set<String> files;
		// The try-with-resources block closes the directory stream that Files.walk opens.
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(Files::isRegularFile).map(p -> data.relativize(p).toString()).collect(Collectors.toSet());
		}
		// Nine loot tables plus two feature files for each of five plants gives 19 paths, and the
		// equality below allows no extra file.
		Set<String> expected = BLOCKS.stream().map(b -> "data/garden_depths/loot_table/blocks/" + b + ".json").collect(Collectors.toSet());
		for (String plant : PLANTS)
			expected.addAll(List.of("data/garden_depths/worldgen/configured_feature/" + plant + ".json", "data/garden_depths/worldgen/placed_feature/" + plant + ".json"));
		assertEquals(expected, files);
		// Takes the first entry of the first pool, where the tall stern's lower-half condition
		// sits.
		JsonObject entry = json("loot_table/blocks/tall_stern").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
		assertEquals("lower", entry.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("half").getAsString());
		// Checked over the whole JSON text, so no condition of any kind may appear in the plain
		// stern's table.
		assertFalse(json("loot_table/blocks/stern").toString().contains("conditions"));
		// A placed feature names its configured feature by id rather than embedding it.
		assertEquals("garden_depths:lily_of_the_garden", json("worldgen/placed_feature/lily_of_the_garden").get("feature").getAsString());
		assertEquals("minecraft:random_patch", json("worldgen/configured_feature/lily_of_the_garden").get("type").getAsString());
	}

	@Test
	void clientSetsCutoutPlantsAndBuildsTheTaintedRenderer() {
		// Pale pumpkin is not among these four; only the listed plants must map to the
		// class_1921.method_23581 layer.
		for (class_2248 plant : List.of(BlockInit.TALL_STERN_FLOWER, BlockInit.STERN_FLOWER, BlockInit.PALE_ROOTS, BlockInit.LILY_OF_THE_GARDEN))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(plant));
		// The factory registered for TAINTED is called with an empty context to build the
		// renderer.
		class_897<?, ?> renderer = EntityRendererRegistry.FACTORIES.get(GardenDepthEntities.TAINTED).create(new class_5617.class_5618());
		assertInstanceOf(TaintedEntityRenderer.class, renderer);
		// null works as the state only because method_3885 ignores it.
		assertEquals(GardenDepths.id("textures/entity/tainted.png"), ((TaintedEntityRenderer) renderer).method_3885(null));
	}

	@Test
	void glareRevealsShortInvisibilityForPlayerOwnersOnTheServer() {
		// The constructor argument is null; only method_60220 is exercised.
		GlareEnchantmentEffect glare = new GlareEnchantmentEffect(null);
		record Case(int level, int ticksLeft, class_1937 ownerWorld, boolean visible) {}
		// Only level 2 with 499 ticks left and a class_3218 owner world expects the target
		// visible; level 1 at 100 ticks, level 3 at 500 ticks, and level 2 with a class_638 owner
		// world all leave it invisible.
		for (Case c : List.of(new Case(2, 499, new class_3218(), true), new Case(1, 100, new class_3218(), false),
				new Case(3, 500, new class_3218(), false), new Case(2, 100, new class_638(), false))) {
			// Each case gets a fresh world and target, so no case sees another's effects.
			class_3218 world = new class_3218();
			class_1309 target = GardenDepthEntities.TAINTED.method_5883(world);
			// Set invisible first, so a visible result can only come from the glare call.
			target.method_5648(true);
			target.method_6092(new class_1293(class_1294.field_5905, c.ticksLeft()));
			glare.method_60220(world, c.level(), new class_9699(class_1799.field_8037, class_1304.field_6173, new class_1657(c.ownerWorld())), target, target.method_19538());
			assertEquals(c.visible(), !target.method_5767(), c.toString());
		}
	}
}
