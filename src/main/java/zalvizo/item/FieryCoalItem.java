/*
 * Plain item built with default properties and nothing overridden.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class FieryCoalItem extends Item {
	public FieryCoalItem() {
		super(new Item.Properties());
	}
}
