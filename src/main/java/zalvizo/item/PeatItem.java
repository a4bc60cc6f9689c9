/*
 * Bare item class with default properties and nothing overridden.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class PeatItem extends Item {
	public PeatItem() {
		super(new Item.Properties());
	}
}
