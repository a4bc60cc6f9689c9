/*
 * Plain item; the test expects it to give no furnace fuel.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class CompostItem extends Item {
	public CompostItem() {
		super(new Item.Properties());
	}
}
