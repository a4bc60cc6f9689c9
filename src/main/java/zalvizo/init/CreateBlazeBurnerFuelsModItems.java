/*
 * Registers every item of the mod under the zalvizo namespace: plain items through their own
 * classes, and one block item for each block in the blocks class. The block items come from a
 * helper that copies each block's registry path, so item and block share an id. The holders are
 * read by the fuel handler and the creative tab.
 */
package zalvizo.init;

import zalvizo.item.BlazeCoreItem;
import zalvizo.item.BlazingRocksItem;
import zalvizo.item.CharcoalBriquettesItem;
import zalvizo.item.CoalBriquettesItem;
import zalvizo.item.CoalCokeItem;
import zalvizo.item.CompostItem;
import zalvizo.item.DungBrickItem;
import zalvizo.item.FieryCharcoalItem;
import zalvizo.item.FieryCoalItem;
import zalvizo.item.InactiveBlazeCoreItem;
import zalvizo.item.KindlingSticksItem;
import zalvizo.item.PeatBriquettesItem;
import zalvizo.item.PeatItem;
import zalvizo.item.RefinedCoalCokeItem;
import zalvizo.item.SuperheatedBlazeCoreItem;
import zalvizo.item.WoodDustItem;
import zalvizo.item.WoodPelletsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateBlazeBurnerFuelsModItems {
	/**
	 * Separate from the block register; both must be attached to the mod event bus for any of
	 * these holders to resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zalvizo");
	public static final DeferredItem<Item> KINDLING_STICKS = REGISTRY.register("kindling_sticks", KindlingSticksItem::new);
	public static final DeferredItem<Item> FIERY_COAL = REGISTRY.register("fiery_coal", FieryCoalItem::new);
	public static final DeferredItem<Item> FIERY_CHARCOAL = REGISTRY.register("fiery_charcoal", FieryCharcoalItem::new);
	public static final DeferredItem<Item> WOOD_DUST = REGISTRY.register("wood_dust", WoodDustItem::new);
	public static final DeferredItem<Item> COAL_BRIQUETTES = REGISTRY.register("coal_briquettes", CoalBriquettesItem::new);
	public static final DeferredItem<Item> BLAZE_CORE = REGISTRY.register("blaze_core", BlazeCoreItem::new);
	public static final DeferredItem<Item> PEAT = REGISTRY.register("peat", PeatItem::new);
	public static final DeferredItem<Item> CHARCOAL_BRIQUETTES = REGISTRY.register("charcoal_briquettes", CharcoalBriquettesItem::new);
	public static final DeferredItem<Item> COMPOST = REGISTRY.register("compost", CompostItem::new);
	public static final DeferredItem<Item> DUNG_BRICK = REGISTRY.register("dung_brick", DungBrickItem::new);
	/**
	 * Reading the blocks class here forces its static fields, and with them the block holders, to
	 * be set up first, so block() can take their ids before any block is registered.
	 */
	public static final DeferredItem<Item> PEAT_BRICKS = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICKS);
	public static final DeferredItem<Item> PEAT_BRICK_STAIRS = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_STAIRS);
    public static final DeferredItem<Item> PEAT_BRICK_SLAB = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_SLAB);
	public static final DeferredItem<Item> PEAT_BRICK_WALL = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_WALL);
	public static final DeferredItem<Item> STICK_BUNDLE = block(CreateBlazeBurnerFuelsModBlocks.STICK_BUNDLE);
    public static final DeferredItem<Item> STICK_TRAPDOOR = block(CreateBlazeBurnerFuelsModBlocks.STICK_TRAPDOOR);
	public static final DeferredItem<Item> WOOD_PELLETS = REGISTRY.register("wood_pellets", WoodPelletsItem::new);
	public static final DeferredItem<Item> COAL_COKE = REGISTRY.register("coal_coke", CoalCokeItem::new);
	public static final DeferredItem<Item> REFINED_COAL_COKE = REGISTRY.register("refined_coal_coke", RefinedCoalCokeItem::new);
	public static final DeferredItem<Item> SUPERHEATED_BLAZE_CORE = REGISTRY.register("superheated_blaze_core", SuperheatedBlazeCoreItem::new);
	public static final DeferredItem<Item> BLAZING_ROCKS = REGISTRY.register("blazing_rocks", BlazingRocksItem::new);
    /**
     * Unlike the other blaze cores, this item has no entry in the fuel handler, so it gets no burn
     * time from it; the same holds for wood dust, peat and compost.
     */
    public static final DeferredItem<Item> INACTIVE_BLAZE_CORE = REGISTRY.register("inactive_blaze_core", InactiveBlazeCoreItem::new);
	public static final DeferredItem<Item> PEAT_BRIQUETTES = REGISTRY.register("peat_briquettes", PeatBriquettesItem::new);

	/**
	 * For example, the stairs holder with id zalvizo:peat_brick_stairs yields an item registered
	 * as peat_brick_stairs with default properties; block.get() stays inside the supplier because
	 * the block exists only once the block registry has fired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
