// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item GUNPOWDER = item();
	public static final Item FIRE_CHARGE = item();
	public static final Item BLAZE_POWDER = item();
	public static final Item WHEAT = item();
	public static final Item PAPER = item();
	public static final Item BOOK = item();
	public static final Item WRITTEN_BOOK = item();
	public static final Item WRITABLE_BOOK = item();
	public static final Item ENCHANTED_BOOK = item();

	/**
	 * Items are never registered, unlike Minecraft's.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
