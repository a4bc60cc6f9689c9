/*
 * Throwable projectile whose default carried and displayed item is the dung brick; everything else
 * comes from ThrowableItemProjectile.
 */
package zalvizo.entity;

import zalvizo.init.CreateBlazeBurnerFuelsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DungBrickProjectileEntity extends ThrowableItemProjectile {
	public DungBrickProjectileEntity(EntityType<? extends DungBrickProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the item holder, so items must be registered before this runs.
	 */
	@Override
	protected Item getDefaultItem() {
		return CreateBlazeBurnerFuelsModItems.DUNG_BRICK.get();
	}
}
