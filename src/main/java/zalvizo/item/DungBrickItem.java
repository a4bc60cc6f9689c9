/*
 * Plain item, also the default item the dung brick projectile shows.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;

public class DungBrickItem extends Item {
	public DungBrickItem() {
		super(new Item.Properties());
	}
}
