/*
 * Item that passes the getsturdy sound, a stack limit of one, a rarity value and 2920 to its
 * superclass, adds itself to an item group, and always returns true from a client-only override.
 */
package net.mcreator.tdnnnoksleathertoflesh.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tdnnnoksleathertoflesh.init.TdnnNoksLeatherToFleshModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class GetsturdyItem extends class_1813 {
	public GetsturdyItem() {
		// This reads the sound field, so that class's static initializer runs here if it has not
		// run yet.
		super(0, TdnnNoksLeatherToFleshModSounds.GETSTURDY,
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 2920);
		// Each construction registers one more item-group listener that adds that instance, so
		// building the item twice lists two entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
