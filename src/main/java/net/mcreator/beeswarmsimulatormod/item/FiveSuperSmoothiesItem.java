/*
 * Plain item with no behaviour, limited to 2 per stack.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;

public class FiveSuperSmoothiesItem extends Item {
	public FiveSuperSmoothiesItem() {
		super(new Item.Properties().stacksTo(2));
	}
}
