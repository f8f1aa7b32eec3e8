/*
 * Plain item with no behaviour, stacking to 25, with rare rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurpentineItem extends Item {
	public TurpentineItem() {
		super(new Item.Properties().stacksTo(25).rarity(Rarity.RARE));
	}
}
