package net.mcreator.tdnnnoksleathertoflesh;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.*;

public class TdnnNoksLeatherToFleshModTest {
	static final class_2960 ID = new class_2960("tdnn_noks_leather_to_flesh", "getsturdy");
	static class_1813 disc;

	@BeforeClass
	public static void start() throws Exception {
		// Runs the mod's entrypoints first; without this call the registries stay empty and disc
		// is null.
		Start.main(new String[0]);
		disc = (class_1813) class_7923.field_41178.get(ID);
	}

	@Test
	public void discIsRegisteredWithItsSettingsAndSound() {
		assertEquals(1, disc.settings.maxCount);
		assertEquals(class_1814.field_8903, disc.settings.rarity);
		assertEquals(0, disc.comparatorOutput);
		// The sound must be registered under the same id as the item.
		assertEquals(class_7923.field_41172.get(ID), disc.sound);
		assertEquals(2920, disc.lengthInSeconds);
	}

	@Test
	public void tabListsTheDiscOnce() {
		assertEquals(List.of(disc), class_7706.field_40198.entries);
	}

	@Test
	public void discGlints() {
		assertTrue(disc.method_7886(new class_1799(disc)));
	}
}
