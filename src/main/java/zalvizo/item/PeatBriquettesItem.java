/*
 * Plain item with default properties and no behaviour of its own.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class PeatBriquettesItem extends Item {
	public PeatBriquettesItem() {
		super(new Item.Properties());
	}
}
