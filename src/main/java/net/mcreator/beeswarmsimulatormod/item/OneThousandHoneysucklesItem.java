/*
 * Plain item with no behaviour that cannot stack, with rare rarity.
 */
package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneThousandHoneysucklesItem extends Item {
	public OneThousandHoneysucklesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
