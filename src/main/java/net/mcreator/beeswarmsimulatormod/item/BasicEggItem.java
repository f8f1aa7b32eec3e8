/*
 * Plain item with no behaviour, stacking up to 50 per slot.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;

public class BasicEggItem extends Item {
	public BasicEggItem() {
		super(new Item.Properties().stacksTo(50));
	}
}
