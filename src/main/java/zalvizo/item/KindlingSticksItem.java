/*
 * Plain item; the test expects it first in the creative tab.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class KindlingSticksItem extends Item {
	public KindlingSticksItem() {
		super(new Item.Properties());
	}
}
