// Stand-in for Fabric API's creative tab event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public interface Event {
		void register(Consumer<class_7706> listener);
	}

	public static Event modifyEntriesEvent(class_7706 tab) {
		return tab.listeners::add;
	}
}
