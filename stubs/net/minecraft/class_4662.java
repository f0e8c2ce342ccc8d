// Stand-in for Minecraft's TreeDecorator (adds extras such as vines to a grown tree): plain, written from the mod's calls.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_4662.class_7402 generator);

	// What a decorator may see and change of the tree just placed.
	public static final class class_7402 {
		private final class_1936 world;
		private final class_5819 random;
		private final List<class_2338> logs;
		private final List<class_2338> leaves;

		public class_7402(class_1936 world, class_5819 random, List<class_2338> logs, List<class_2338> leaves) {
			this.world = world;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean method_43317(class_2338 pos) {
			return world.method_22347(pos);
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			world.method_8652(pos, state, 19);
		}

		public class_5819 method_43320() {
			return random;
		}

		public List<class_2338> method_43321() {
			return Collections.unmodifiableList(logs);
		}

		public List<class_2338> method_43322() {
			return Collections.unmodifiableList(leaves);
		}
	}
}
