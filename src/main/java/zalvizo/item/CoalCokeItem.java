/*
 * Plain item built with default properties and no overridden methods.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class CoalCokeItem extends Item {
	public CoalCokeItem() {
		super(new Item.Properties());
	}
}
