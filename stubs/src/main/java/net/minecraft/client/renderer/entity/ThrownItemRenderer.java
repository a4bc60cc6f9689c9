// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> implements EntityRenderer<T> {
	@Override
	public ItemStack render(T entity) {
		// Returns the item; draws nothing.
		return entity.getItem();
	}
}
