/*
 * Plain item with no behaviour that cannot stack, with epic rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneHunderdCausticWaxesItem extends Item {
	public OneHunderdCausticWaxesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
