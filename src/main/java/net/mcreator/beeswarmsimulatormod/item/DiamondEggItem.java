/*
 * Plain item with no behaviour, stacking to 50, with rare rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondEggItem extends Item {
	public DiamondEggItem() {
		super(new Item.Properties().stacksTo(50).rarity(Rarity.RARE));
	}
}
