/*
 * Solarflora slab: a plain slab with wood sounds, hardness 1 and blast resistance 10, letting
 * light through in every state.
 */
package net.mcreator.unicornofthefarlands.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SolarfloraslabBlock extends class_2482 {
	public SolarfloraslabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
