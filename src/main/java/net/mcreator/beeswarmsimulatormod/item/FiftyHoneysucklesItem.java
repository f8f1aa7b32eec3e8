/*
 * Plain item with no behaviour, stacking to 20 per slot, with uncommon rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyHoneysucklesItem extends Item {
	public FiftyHoneysucklesItem() {
		super(new Item.Properties().stacksTo(20).rarity(Rarity.UNCOMMON));
	}
}
