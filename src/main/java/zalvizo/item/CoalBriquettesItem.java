/*
 * Bare item subclass using default properties, adding no behaviour.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class CoalBriquettesItem extends Item {
	public CoalBriquettesItem() {
		super(new Item.Properties());
	}
}
