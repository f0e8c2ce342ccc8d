/*
 * Solaflora stairs built on air's default state as the base state, with wood sounds, hardness 1
 * and resistance 10.
 */
package net.mcreator.unicornofthefarlands.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SolaflorastairsBlock extends class_2510 {
	public SolaflorastairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	/**
	 * Blast resistance is reported as 10, matching the constructor's value.
	 */
	@Override
	public float method_9520() {
		return 10f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
