/*
 * Plain item with default properties and no behaviour of its own.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class BlazingRocksItem extends Item {
	public BlazingRocksItem() {
		super(new Item.Properties());
	}
}
