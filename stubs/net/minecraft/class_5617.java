// Stand-in for Minecraft's EntityRendererFactory (builds a renderer from a context): plain, written from the mod's calls.
package net.minecraft;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	// EntityRendererFactory.Context: gives renderers their baked model parts.
	class class_5618 {
		private final Function<class_5601, class_630> modelLoader;

		// Bakes layers from the providers registered in EntityModelLayerRegistry.
		public class_5618() {
			this(layer -> {
				EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProvider(layer);
				return provider == null ? null : provider.createModelData().createModel();
			});
		}

		public class_5618(Function<class_5601, class_630> modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			class_630 part = this.modelLoader.apply(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
