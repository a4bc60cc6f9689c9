/*
 * Assigns furnace burn times to a fixed list of vanilla and mod items by answering the burn-time
 * event each time a fuel is looked up. The handler reads the stack's item, walks an if-else chain
 * comparing item identity, and sets the time for the first match; unlisted items keep whatever
 * time the event already carried.
 */
package zalvizo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, the subscriber is registered on the game event bus, which is where the
 * furnace fuel event is posted.
 */
@EventBusSubscriber
public class CreateBlazeBurnerFuelsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, 20 per second; a standard furnace smelt takes 200, so gunpowder's
		// 600 ticks cooks three items.
		if (itemstack.getItem() == Items.GUNPOWDER) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == Items.FIRE_CHARGE) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.BLAZE_CORE.get()) {
			event.setBurnTime(8200);
		} else if (itemstack.getItem() == Items.BLAZE_POWDER) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.KINDLING_STICKS.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.DUNG_BRICK.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModBlocks.STICK_BUNDLE.get().asItem()) {
			event.setBurnTime(3600);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModBlocks.STICK_TRAPDOOR.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == Items.WHEAT) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == Blocks.HAY_BLOCK.asItem()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == Items.PAPER) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == Items.BOOK) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == Items.WRITTEN_BOOK) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == Items.WRITABLE_BOOK) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == Items.ENCHANTED_BOOK) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.WOOD_PELLETS.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.BLAZING_ROCKS.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.SUPERHEATED_BLAZE_CORE.get()) {
			event.setBurnTime(8200);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.PEAT_BRIQUETTES.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.FIERY_COAL.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.FIERY_CHARCOAL.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.COAL_BRIQUETTES.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.CHARCOAL_BRIQUETTES.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.COAL_COKE.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == CreateBlazeBurnerFuelsModItems.REFINED_COAL_COKE.get()) {
			event.setBurnTime(3200);
		}
	}
}
