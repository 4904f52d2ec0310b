// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

/** Writes each added entry to data/<namespace>/<registry path>/<path>.json. */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registries = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String getName();

	@Override
	public void method_10319() {
		Entries entries = new Entries();
		configure(registries.join(), entries);
		// Each value is cast to a JSON supplier and written as given, whereas Fabric API encodes
		// each entry with the registry's codec.
		entries.entries.forEach((key, value) -> output.write("data/" + key.method_29177().method_12836() + "/" + key.method_41185().method_12832()
				+ "/" + key.method_29177().method_12832() + ".json", (JsonElement) ((Supplier<?>) value).get()));
	}

	public static final class Entries {
		private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

		public <T> void addAll(class_7225.class_7226<T> registry) {
			entries.putAll(registry.entries);
		}
	}
}
