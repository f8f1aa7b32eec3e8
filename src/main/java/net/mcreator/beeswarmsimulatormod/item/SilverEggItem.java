/*
 * Plain item with no behaviour, stacking to 50, with uncommon rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverEggItem extends Item {
	public SilverEggItem() {
		super(new Item.Properties().stacksTo(50).rarity(Rarity.UNCOMMON));
	}
}
