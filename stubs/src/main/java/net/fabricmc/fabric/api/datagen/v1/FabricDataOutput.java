// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** The folder a pack's generated files are written to, and the mod writing them. */
public class FabricDataOutput {
	private final String modId;
	private final Path root;

	public FabricDataOutput(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	public String getModId() {
		return modId;
	}

	/** Writes a JSON file at the given path below the output folder. */
	public void write(String path, JsonElement json) {
		try {
			Path file = root.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
