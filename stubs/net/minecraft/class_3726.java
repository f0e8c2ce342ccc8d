// Stand-in for Minecraft's ShapeContext (who asks for a shape): plain, written from the mod's calls.
package net.minecraft;

public interface class_3726 {
	// Context used when no entity asks (the host's shape queries).
	class_3726 ABSENT = new class_3726() {
		@Override
		public String toString() {
			return "ShapeContext.ABSENT";
		}
	};
}
