/*
 * Registers the mod's single creative tab and fills it with every item from the items class, each
 * once, in a fixed order grouped by fuel family.
 */
package zalvizo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateBlazeBurnerFuelsModTabs {
	/**
	 * Uses the same zalvizo namespace as the block and item registers, so the tab id is
	 * zalvizo:zalvizo.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zalvizo");
	/**
	 * The title is a translation key resolved from language files, and the icon is a supplier, so
	 * the blaze core item is only looked up when the tab is drawn; displayItems runs when the
	 * tab's contents are built, and the order of accept calls is the order shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZALVIZO = REGISTRY.register("zalvizo", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zalvizo.zalvizo")).icon(() -> new ItemStack(CreateBlazeBurnerFuelsModItems.BLAZE_CORE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CreateBlazeBurnerFuelsModItems.KINDLING_STICKS.get());
		// Blocks are added through asItem(), which returns the block item registered for them in
		// the items class.
		tabData.accept(CreateBlazeBurnerFuelsModBlocks.STICK_BUNDLE.get().asItem());
		tabData.accept(CreateBlazeBurnerFuelsModBlocks.STICK_TRAPDOOR.get().asItem());
		tabData.accept(CreateBlazeBurnerFuelsModItems.WOOD_DUST.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.WOOD_PELLETS.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.FIERY_COAL.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.FIERY_CHARCOAL.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.COAL_BRIQUETTES.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.CHARCOAL_BRIQUETTES.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.BLAZING_ROCKS.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.COAL_COKE.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.REFINED_COAL_COKE.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.PEAT.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.PEAT_BRIQUETTES.get());
		tabData.accept(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICKS.get().asItem());
		tabData.accept(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_STAIRS.get().asItem());
		tabData.accept(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_SLAB.get().asItem());
		tabData.accept(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_WALL.get().asItem());
		tabData.accept(CreateBlazeBurnerFuelsModItems.DUNG_BRICK.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.COMPOST.get());
		// The blaze core line ends the tab, going from inactive through active to superheated.
		tabData.accept(CreateBlazeBurnerFuelsModItems.INACTIVE_BLAZE_CORE.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.BLAZE_CORE.get());
		tabData.accept(CreateBlazeBurnerFuelsModItems.SUPERHEATED_BLAZE_CORE.get());
	}).build());
}
