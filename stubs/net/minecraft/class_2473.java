// Stand-in for Minecraft's SaplingBlock (grows into a tree on random ticks or bone meal): plain, written from the mod's calls.
package net.minecraft;

public class class_2473 extends class_2248 implements class_2256 {
	private static final class_265 SHAPE = method_9541(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);

	protected final class_8813 generator;

	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	// One random tick in seven grows the tree.
	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (random.method_43048(7) == 0)
			generator.generate(world, pos, state, random);
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return random.method_43057() < 0.45F;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		generator.generate(world, pos, state, random);
	}
}
