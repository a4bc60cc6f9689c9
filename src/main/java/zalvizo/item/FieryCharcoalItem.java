/*
 * Default-property item with no behaviour beyond the base Item class.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class FieryCharcoalItem extends Item {
	public FieryCharcoalItem() {
		super(new Item.Properties());
	}
}
