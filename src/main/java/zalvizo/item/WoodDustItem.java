/*
 * Plain item built with default properties and no overrides.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class WoodDustItem extends Item {
	public WoodDustItem() {
		super(new Item.Properties());
	}
}
