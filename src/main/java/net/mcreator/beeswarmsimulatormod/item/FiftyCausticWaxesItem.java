/*
 * Plain item with no behaviour, limited to 2 per stack, with rare rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyCausticWaxesItem extends Item {
	public FiftyCausticWaxesItem() {
		super(new Item.Properties().stacksTo(2).rarity(Rarity.RARE));
	}
}
