// Stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}

	public int getBurnTime() {
		// Starts from 0 and asks only the event, without NeoForge's default fuel values.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this)).getBurnTime();
	}
}
