/*
 * Plain item; the test expects it last of the tab's 23 entries.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class SuperheatedBlazeCoreItem extends Item {
	public SuperheatedBlazeCoreItem() {
		super(new Item.Properties());
	}
}
