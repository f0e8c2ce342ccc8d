// Stand-in for Minecraft's PositionFlag (which teleport components are relative): plain, written from the mod's calls.
package net.minecraft;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
	Y_ROT,
	X_ROT,
	DELTA_X,
	DELTA_Y,
	DELTA_Z,
	ROTATE_DELTA;

	public static final Set<class_2709> field_54094 = Collections.unmodifiableSet(EnumSet.of(DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA));
	public static final Set<class_2709> field_40711 = Collections.unmodifiableSet(EnumSet.of(X_ROT, Y_ROT));

	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		EnumSet<class_2709> result = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets) {
			result.addAll(set);
		}
		return Collections.unmodifiableSet(result);
	}
}
