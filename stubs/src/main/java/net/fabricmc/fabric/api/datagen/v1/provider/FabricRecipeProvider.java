// Stand-in for Fabric API's FabricRecipeProvider (1.21.1 form).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	/**
	 * The registries future is ignored here, whereas Fabric API keeps it for building recipes.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	public static class_175 method_10426(class_1935 item) {
		return new class_175(item.method_8389());
	}

	/** Each recipe goes to data/<mod id>/recipe/<path>.json. */
	@Override
	public void method_10319() {
		method_10419((id, recipe) -> output.write("data/" + output.getModId() + "/recipe/" + id.method_12832() + ".json", recipe));
	}
}
