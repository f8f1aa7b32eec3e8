/*
 * Plain item with no behaviour, limited to 2 per stack, with uncommon rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyStarJelliesItem extends Item {
	public FiftyStarJelliesItem() {
		super(new Item.Properties().stacksTo(2).rarity(Rarity.UNCOMMON));
	}
}
