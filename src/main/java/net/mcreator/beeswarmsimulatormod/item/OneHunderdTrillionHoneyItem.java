/*
 * Plain item with no behaviour and default rarity that cannot stack.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;

public class OneHunderdTrillionHoneyItem extends Item {
	public OneHunderdTrillionHoneyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
