/*
 * Plain item with no behaviour, stacking to 50, with epic rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicEggItem extends Item {
	public MythicEggItem() {
		super(new Item.Properties().stacksTo(50).rarity(Rarity.EPIC));
	}
}
