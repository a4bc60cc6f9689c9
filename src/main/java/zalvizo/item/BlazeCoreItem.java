/*
 * Plain item; tab icon, and the test expects 8200 burn ticks.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class BlazeCoreItem extends Item {
	public BlazeCoreItem() {
		super(new Item.Properties());
	}
}
