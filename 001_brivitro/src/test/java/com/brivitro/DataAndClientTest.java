/*
 * Launches the mod once with a temporary data directory, then checks what that launch leaves
 * behind: the exact set of generated model, tag and recipe files and their JSON, the pool a
 * loot-table listener adds, and the client registrations for render layer, particle factory and
 * flute-stand renderer. The file test walks the same directory the launch received, so any extra
 * or missing file fails it. Loot tables are checked by firing the MODIFY event on an empty
 * builder, so only what listeners add shows up.
 */
package com.brivitro;

import static org.junit.jupiter.api.Assertions.*;

import com.brivitro.init.BlockEntityTypeInit;
import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.ParticleInit;
import com.brivitro.init.block.FluteStandBlock;
import com.brivitro.init.block.entity.FluteStandBlockEntity;
import com.brivitro.particles.WardenRepelParticle;
import com.brivitro.renderer.FluteStandBER;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The loot-table change, the generated data files and the client setup. */
class DataAndClientTest {
	@TempDir
	static Path data;

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(data);
	}

	/**
	 * Reads a generated file relative to the launch directory and parses it as a JSON object.
	 */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(Files.readString(data.resolve(path))).getAsJsonObject();
	}

	@Test
	void dataGenerationWritesModelsTagAndRecipes() throws Exception {
		Set<String> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(Files::isRegularFile).map(p -> data.relativize(p).toString()).collect(Collectors.toSet());
		}
		// 17 files in all: one block tag, nine recipes and seven item models; a HashSet so the
		// loops below can add to it.
		Set<String> expected = new java.util.HashSet<>(Set.of("data/minecraft/tags/block/replaceable.json", "data/fluentmod/recipe/oxidized_copper.json",
				"data/fluentmod/recipe/ox_cop_recipe1.json", "data/fluentmod/recipe/ox_cop_recipe2.json", "data/fluentmod/recipe/flute_stand.json"));
		for (String item : List.of("oxidized_copper_end", "oxidized_copper_ingot", "flute", "heavy_flute", "spectral_flute", "wind_flute", "wither_flute"))
			expected.add("assets/fluentmod/models/item/" + item + ".json");
		for (String flute : List.of("flute", "heavy_flute", "spectral_flute", "wind_flute", "wither_flute"))
			expected.add("data/fluentmod/recipe/" + flute + ".json");
		assertEquals(expected, files);
		// Comparing parsed trees makes key order and whitespace irrelevant.
		assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"fluentmod:item/flute\"}}"),
				json("assets/fluentmod/models/item/flute.json"));
		// Shaped recipe: the copper end above the breeze rod makes one flute.
		assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"equipment\",\"key\":{\"B\":{\"item\":\"minecraft:breeze_rod\"},"
				+ "\"M\":{\"item\":\"fluentmod:oxidized_copper_end\"}},\"pattern\":[\"M\",\"B\"],\"result\":{\"count\":1,\"id\":\"fluentmod:flute\"}}"),
				json("data/fluentmod/recipe/flute.json"));
		// The second copper recipe carries a group and yields 9.
		JsonObject nine = json("data/fluentmod/recipe/ox_cop_recipe2.json");
		assertEquals("fluentmod:oxidized_copper", nine.get("group").getAsString());
		assertEquals(9, nine.getAsJsonObject("result").get("count").getAsInt());
		// The shapeless recipe takes nine ingredients.
		assertEquals(9, json("data/fluentmod/recipe/oxidized_copper.json").getAsJsonArray("ingredients").size());
		assertEquals("fluentmod:gust_block", json("data/minecraft/tags/block/replaceable.json").getAsJsonArray("values").get(0).getAsString());
		assertTrue(BlockInit.GUST_BLOCK.method_9564().method_26164(class_3481.field_44471));
		// Exporting a recipe whose only criterion is null throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> class_2447.method_10437(class_7800.field_40638, ItemInit.FLUTE).method_10439("F")
				.method_10434('F', ItemInit.FLUTE).method_10429("has_flute", null).method_36443((id, recipe) -> {}, "fluentmod:flute"));
	}

	/**
	 * Fires MODIFY for minecraft:<path> in the minecraft:loot_table registry with source VANILLA
	 * and null registries, then builds.
	 */
	static class_52 load(String path) {
		class_52.class_53 builder = class_52.method_324();
		LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")),
				class_2960.method_60655("minecraft", path)), builder, LootTableSource.VANILLA, null);
		return builder.method_338();
	}

	@Test
	void onlyTheCorridorPotTableGetsTheCopperEndPool() {
		List<class_55> pools = load("pots/trial_chambers/corridor").pools;
		assertEquals(1, pools.size());
		// One pool: condition class_219 with 0.2, the copper end as its only entry, and class_141
		// built on class_5662(1, 2).
		assertEquals(List.of(new class_219(0.2f)), pools.get(0).conditions);
		assertEquals(List.of(new class_77(ItemInit.OXIDIZED_COPPER_END)), pools.get(0).entries);
		assertEquals(List.of(new class_141(new class_5662(1, 2))), pools.get(0).functions);
		// A neighbouring table gets nothing.
		assertTrue(load("pots/trial_chambers/intersection").pools.isEmpty());
	}

	@Test
	void clientRegistersLayerParticleAndRenderer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(BlockInit.GUST_BLOCK));
		// The factory registered for WARDEN_REPEL gets a sprite provider that always returns one
		// sprite, and must build a WardenRepelParticle.
		class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(ParticleInit.WARDEN_REPEL)
				.create(random -> new class_1058(FluentMod.id("warden_repel"))).method_3090(null, new class_638(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(WardenRepelParticle.class, particle);
	}

	@SuppressWarnings("unchecked")
	@Test
	void standRendererTurnsToItsFacingAndDrawsItsFlute() {
		class_918 items = new class_918();
		// Built through the renderer factories with a context holding the recording item renderer.
		class_827<FluteStandBlockEntity> renderer = (FluteStandBER) class_5616.method_32146(new class_5614.class_5615(items)).get(BlockEntityTypeInit.FLUTE_STAND_BLOCK_ENTITY);
		// Each expected matrix turns the model about Y, then shifts it back into the cell: for
		// east a point (x, z) maps to (1 - z, x), so corner (0, 0) lands at (1, 0). North expects
		// identity.
		Matrix4f east = new Matrix4f().rotateY((float) Math.toRadians(-90)).translate(0, 0, -1);
		Matrix4f west = new Matrix4f().rotateY((float) Math.toRadians(90)).translate(-1, 0, 0);
		Matrix4f south = new Matrix4f().rotateY((float) Math.toRadians(180)).translate(-1, 0, -1);
		for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11039, class_2350.field_11035)) {
			FluteStandBlockEntity stand = new FluteStandBlockEntity(new class_2338(0, 64, 0), BlockInit.FLUTE_STAND.method_9564().method_11657(FluteStandBlock.FACING, facing));
			List<class_1921> layers = new ArrayList<>();
			List<Matrix4f> poses = new ArrayList<>();
			// The buffer provider records each requested layer and returns a consumer that copies
			// the matrix of every vertex.
			renderer.method_3569(stand, 0, new class_4587(), layer -> {
				layers.add(layer);
				return (matrix, x, y, z) -> {
					poses.add(new Matrix4f(matrix));
					return null;
				};
			}, 0, 0);
			Matrix4f expected = facing == class_2350.field_11034 ? east : facing == class_2350.field_11039 ? west : facing == class_2350.field_11035 ? south : new Matrix4f();
			assertTrue(expected.equals(poses.get(0), 1e-5f), facing.toString());
			assertEquals(List.of(class_1921.method_23572(FluentMod.id("textures/entity/flute_stand.png"))), layers);
		}
		// No stand held a flute yet, so the item renderer drew nothing.
		assertTrue(items.drawn.isEmpty());
		FluteStandBlockEntity stand = new FluteStandBlockEntity(new class_2338(0, 64, 0), BlockInit.FLUTE_STAND.method_9564());
		stand.addFlute(new class_1799(ItemInit.WIND_FLUTE));
		renderer.method_3569(stand, 0, new class_4587(), layer -> (matrix, x, y, z) -> null, 0, 0);
		// With a wind flute held, the first drawn stack is that flute, in mode
		// class_811.field_4320.
		assertTrue(items.drawn.get(0).stack().method_31574(ItemInit.WIND_FLUTE));
		assertEquals(class_811.field_4320, items.drawn.get(0).mode());
	}
}
