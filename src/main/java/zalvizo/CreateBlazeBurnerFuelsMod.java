/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks each deferred
 * register to that bus so each register's holders get their values when that registry's event
 * fires.
 */
package zalvizo;

import zalvizo.init.CreateBlazeBurnerFuelsModBlocks;
import zalvizo.init.CreateBlazeBurnerFuelsModEntities;
import zalvizo.init.CreateBlazeBurnerFuelsModItems;
import zalvizo.init.CreateBlazeBurnerFuelsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the modId the loader reads from the mod metadata, or this class is never
 * constructed.
 */
@Mod("zalvizo")
public class CreateBlazeBurnerFuelsMod {
	public CreateBlazeBurnerFuelsMod(IEventBus modEventBus) {
		CreateBlazeBurnerFuelsModBlocks.REGISTRY.register(modEventBus);
		CreateBlazeBurnerFuelsModItems.REGISTRY.register(modEventBus);
		CreateBlazeBurnerFuelsModEntities.REGISTRY.register(modEventBus);
		CreateBlazeBurnerFuelsModTabs.REGISTRY.register(modEventBus);
	}
}
