// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Writes each tag's entries; they are also bound into the tag itself, as the game binds the
 * mod's generated data when it loads.
 */
public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String folder;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder) {
		this.output = output;
		this.registry = registry;
		this.folder = folder;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@Override
	public void method_10319() {
		// The lookup given to the tag method is null here, whereas Fabric API passes the completed
		// registries lookup; the future handed to BlockTagProvider is also ignored.
		method_10514(null);
		builders.forEach((tag, builder) -> {
			tag.members.addAll(builder.elements);
			JsonObject json = new JsonObject();
			json.add("values", new Gson().toJsonTree(builder.elements.stream().map(element -> registry.method_10221(element).toString()).toList()));
			output.write("data/" + tag.comp_327().method_12836() + "/tags/" + folder + "/" + tag.comp_327().method_12832() + ".json", json);
		});
	}

	public final class FabricTagBuilder {
		private final Set<T> elements = new LinkedHashSet<>();

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			this.elements.addAll(List.of(elements));
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, "block");
		}
	}
}
