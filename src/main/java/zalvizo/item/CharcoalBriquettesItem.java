/*
 * Item with default properties; everything it does comes from Item itself.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class CharcoalBriquettesItem extends Item {
	public CharcoalBriquettesItem() {
		super(new Item.Properties());
	}
}
