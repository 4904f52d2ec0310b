// Stand-in for Minecraft's BlockEntityRendererFactory (class_5614).
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);

	class class_5615 {
		private final class_918 itemRenderer;

		public class_5615(class_918 itemRenderer) {
			this.itemRenderer = itemRenderer;
		}

		/** Builds the model part of a registered layer; an unregistered layer fails. */
		public class_630 method_32140(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().method_32109();
		}

		public class_918 method_43335() {
			return itemRenderer;
		}
	}
}
