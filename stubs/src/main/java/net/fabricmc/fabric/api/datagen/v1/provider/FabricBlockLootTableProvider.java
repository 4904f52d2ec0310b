// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected final FabricDataOutput output;

	/**
	 * registryLookup is ignored here, while Fabric's provider keeps it for its loot builders.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		method_45988(block, method_45976(block));
	}

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	/**
	 * No survives_explosion condition here, unlike Minecraft's self-drop table, which adds one.
	 */
	public class_52.class_53 method_45976(class_1935 drop) {
		return class_52.method_324().pool(class_55.method_347().method_351(class_77.method_411(drop)).method_355());
	}

	/** Drops the block only from a state whose property has the given value. */
	public <T extends Comparable<T>> class_52.class_53 method_45987(class_2248 block, class_2769<T> property, T value) {
		// The survives_explosion condition Minecraft adds to this table is left out too.
		class_77 entry = new class_77(block.method_8389(), Map.of(property.method_11899(), value.toString()));
		return class_52.method_324().pool(class_55.method_347().method_351(entry).method_355());
	}

	/** Writes data/<namespace>/loot_table/blocks/<path>.json for each table added. */
	@Override
	public void method_10319() {
		method_10379();
		tables.forEach((block, table) -> {
			class_2960 id = class_7923.field_41175.method_10221(block);
			List<Object> pools = new ArrayList<>();
			for (class_55 pool : table.method_338().pools)
				pools.add(Map.of("rolls", 1.0, "entries", pool.entries.stream().map(entry -> entry(id, entry)).toList()));
			output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json",
					new Gson().toJsonTree(Map.of("type", "minecraft:block", "pools", pools)));
		});
	}

	private static Map<String, Object> entry(class_2960 block, class_77 entry) {
		Map<String, Object> json = new LinkedHashMap<>(Map.of("type", "minecraft:item", "name", class_7923.field_41178.method_10221(entry.item()).toString()));
		if (!entry.blockState().isEmpty())
			json.put("conditions", List.of(Map.of("condition", "minecraft:block_state_property", "block", block.toString(), "properties", entry.blockState())));
		return json;
	}
}
