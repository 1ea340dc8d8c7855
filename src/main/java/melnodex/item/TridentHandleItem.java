/*
 * Item that stacks up to 64 and has epic rarity.
 */
package melnodex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentHandleItem extends Item {

	public TridentHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
