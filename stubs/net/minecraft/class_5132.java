// Stand-in for Minecraft's DefaultAttributeContainer (base attribute values of an entity type): plain, written from the mod's calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> baseValues;

	class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	public Map<class_6880<class_1320>, Double> getBaseValues() {
		return baseValues;
	}

	/** Builder: each attribute with its base value (a later add replaces an earlier one). */
	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 build() {
			return new class_5132(baseValues);
		}
	}
}
