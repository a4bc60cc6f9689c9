/*
 * Bare item using default properties; it adds no methods at all.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class InactiveBlazeCoreItem extends Item {
	public InactiveBlazeCoreItem() {
		super(new Item.Properties());
	}
}
