/*
 * Plain item with no behaviour, stacking up to 50 per slot.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;

public class SuperSmoothieItem extends Item {
	public SuperSmoothieItem() {
		super(new Item.Properties().stacksTo(50));
	}
}
