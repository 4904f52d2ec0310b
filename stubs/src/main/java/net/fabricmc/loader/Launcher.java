// Stand-in for Fabric Loader's launch.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Takes the mod on the class path by its fabric.mod.json and runs its "main", then "client",
 * then "fabric-datagen" entrypoints, printing what the mod registered and where the data went.
 */
public final class Launcher {
	/** The vanilla loot tables this stand-in loads, so that their modify event runs. */
	private static final String[] LOOT_TABLES = {"pots/trial_chambers/corridor", "chests/simple_dungeon"};

	public static void main(String[] args) throws Exception {
		launch(Path.of(args.length > 0 ? args[0] : "datagen"));
	}

	public static void launch(Path dataOutput) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		System.out.println("Loading " + modId + " " + mod.get("version").getAsString());
		// Main and client entrypoints run together here, whereas Fabric Loader runs client ones
		// only on the client and datagen ones only when data generation is enabled.
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();

		for (class_2378<?> registry : class_7923.ALL)
			for (class_2960 id : registry.method_10235())
				if (id.method_12836().equals(modId))
					System.out.println("registered " + registry + " " + id);
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES)
			System.out.println("biome feature " + added.feature().method_29177() + " at " + added.step());
		for (String path : LOOT_TABLES) {
			class_52.class_53 builder = class_52.method_324();
			class_5321<class_52> key = class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")), class_2960.method_60655("minecraft", path));
			// The registries argument is null here, whereas Fabric API passes a lookup.
			LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, null);
			System.out.println("loot table minecraft:" + path + " loaded with " + builder.method_338().pools.size() + " added pool(s)");
		}

		for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
			class_7877 registries = new class_7877();
			((DataGeneratorEntrypoint) entrypoint).buildRegistry(registries);
			FabricDataGenerator generator = new FabricDataGenerator(modId, dataOutput, CompletableFuture.completedFuture(registries.method_46781()));
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			generator.run();
		}
		System.out.println("data generated in " + dataOutput.toAbsolutePath());
	}

	private static Object[] create(JsonObject entrypoints, String name) throws Exception {
		JsonArray classes = entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray();
		Object[] created = new Object[classes.size()];
		int i = 0;
		// Entries are read only as plain class names, whereas Fabric Loader also accepts objects
		// with an adapter and member references.
		for (JsonElement className : classes)
			created[i++] = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
		return created;
	}
}
