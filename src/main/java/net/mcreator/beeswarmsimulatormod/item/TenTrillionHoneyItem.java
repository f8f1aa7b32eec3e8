/*
 * Plain item with no behaviour, stacking up to 10 per slot.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;

public class TenTrillionHoneyItem extends Item {
	public TenTrillionHoneyItem() {
		super(new Item.Properties().stacksTo(10));
	}
}
