/*
 * Creates the getsturdy sound object eagerly in a static field and registers it under an identical
 * identifier when load runs.
 */
package net.mcreator.tdnnnoksleathertoflesh.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TdnnNoksLeatherToFleshModSounds {
	/**
	 * This exists from class initialization onward, before load, so the item can use it; its
	 * identifier must match the registered one.
	 */
	public static class_3414 GETSTURDY = class_3414.method_47908(new class_2960("tdnn_noks_leather_to_flesh", "getsturdy"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("tdnn_noks_leather_to_flesh", "getsturdy"), GETSTURDY);
	}
}
