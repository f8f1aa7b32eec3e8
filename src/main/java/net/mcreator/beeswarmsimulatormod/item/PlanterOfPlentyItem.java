package net.mcreator.beeswarmsimulatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlanterOfPlentyItem extends Item {
	public PlanterOfPlentyItem() {
		// Plain item, not a block item, with epic rarity like the top planters.
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
