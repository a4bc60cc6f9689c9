/*
 * Item with default properties only; it overrides nothing from Item.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class WoodPelletsItem extends Item {
	public WoodPelletsItem() {
		super(new Item.Properties());
	}
}
