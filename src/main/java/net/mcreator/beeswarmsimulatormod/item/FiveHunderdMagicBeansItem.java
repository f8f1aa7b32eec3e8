/*
 * Plain item with no behaviour that cannot stack, with rare rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveHunderdMagicBeansItem extends Item {
	public FiveHunderdMagicBeansItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
