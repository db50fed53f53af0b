// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.util.Collections;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Start {
	public static void main(String[] args) throws Exception {
		String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs only the first class in each entrypoint list, unlike Fabric Loader, which runs
		// every listed entrypoint.
		for (String side : new String[] {"main", "client"}) {
			int name = json.indexOf("[\"", json.indexOf("\"" + side + "\"")) + 2;
			Object entrypoint = Class.forName(json.substring(name, json.indexOf('"', name))).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) {
				main.onInitialize();
			} else {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		class_7706 tab = class_7706.field_40198;
		tab.listeners.forEach(listener -> listener.accept(tab));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + ": listed " + Collections.frequency(tab.entries, item)
				+ ", stack " + item.settings.maxCount + ", " + item.settings.rarity + ", glint " + item.method_7886(new class_1799(item))
				+ (item instanceof class_1813 disc ? ", sound " + disc.sound.id() + ", " + disc.lengthInSeconds + " s" : "")));
	}
}
