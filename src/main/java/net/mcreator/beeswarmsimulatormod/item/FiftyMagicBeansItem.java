/*
 * Plain item with no behaviour, stacking to 10 per slot, with uncommon rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyMagicBeansItem extends Item {
	public FiftyMagicBeansItem() {
		super(new Item.Properties().stacksTo(10).rarity(Rarity.UNCOMMON));
	}
}
