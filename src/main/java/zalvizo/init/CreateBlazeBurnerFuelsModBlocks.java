/*
 * Registers the six peat brick and stick block types under the zalvizo namespace through one
 * deferred register, whose holders the item, tab and fuel classes read later.
 */
package zalvizo.init;

import zalvizo.block.PeatBrickSlabBlock;
import zalvizo.block.PeatBrickStairsBlock;
import zalvizo.block.PeatBrickWallBlock;
import zalvizo.block.PeatBricksBlock;
import zalvizo.block.StickBundleBlock;
import zalvizo.block.StickTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateBlazeBurnerFuelsModBlocks {
	/**
	 * Nothing here is created at class load; each constructor reference runs only once this
	 * register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zalvizo");
	public static final DeferredBlock<Block> PEAT_BRICKS = REGISTRY.register("peat_bricks", PeatBricksBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_STAIRS = REGISTRY.register("peat_brick_stairs", PeatBrickStairsBlock::new);
    public static final DeferredBlock<Block> PEAT_BRICK_SLAB = REGISTRY.register("peat_brick_slab", PeatBrickSlabBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_WALL = REGISTRY.register("peat_brick_wall", PeatBrickWallBlock::new);
	public static final DeferredBlock<Block> STICK_BUNDLE = REGISTRY.register("stick_bundle", StickBundleBlock::new);
    public static final DeferredBlock<Block> STICK_TRAPDOOR = REGISTRY.register("stick_trapdoor", StickTrapdoorBlock::new);
}
