/*
 * Default-property item adding nothing to the base Item class.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class RefinedCoalCokeItem extends Item {
	public RefinedCoalCokeItem() {
		super(new Item.Properties());
	}
}
