/*
 * Item that stacks up to 64 and has common rarity.
 */
package melnodex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentHeadItem extends Item {

	public TridentHeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
