// Stand-in for the game's CreativeModeTab: only its Output, which takes the items a tab shows.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(ItemLike item);
	}
}
