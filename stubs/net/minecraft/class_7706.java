// Stand-in for Minecraft's creative tabs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_7706 {
	public static final class_7706 field_40198 = new class_7706();
	public final List<Consumer<class_7706>> listeners = new ArrayList<>();
	public final List<class_1792> entries = new ArrayList<>();

	/**
	 * Adding an item twice lists it twice here; Minecraft throws.
	 */
	public void method_45421(class_1792 item) {
		entries.add(item);
	}
}
