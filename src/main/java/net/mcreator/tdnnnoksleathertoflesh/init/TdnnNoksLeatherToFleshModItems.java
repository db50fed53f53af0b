/*
 * Holds and registers the mod's single item under the id getsturdy; load is meant to run once
 * during initialization, while clientLoad does nothing.
 */
package net.mcreator.tdnnnoksleathertoflesh.init;

import net.mcreator.tdnnnoksleathertoflesh.item.GetsturdyItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TdnnNoksLeatherToFleshModItems {
	public static class_1792 GETSTURDY;

	public static void load() {
		// The registration result is kept in the static field; calling load again would build a
		// second item and repeat the same registration.
		GETSTURDY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tdnn_noks_leather_to_flesh", "getsturdy"),
				new GetsturdyItem());
	}

	public static void clientLoad() {
	}
}
