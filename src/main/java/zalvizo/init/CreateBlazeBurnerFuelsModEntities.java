/*
 * Deferred register of the mod's entity types in the zalvizo namespace; its holder has a value
 * only once the mod bus fires the entity-type registry event.
 */
package zalvizo.init;

import zalvizo.entity.DungBrickProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateBlazeBurnerFuelsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zalvizo");
	/**
	 * Misc category with a 0.25 by 0.25 hitbox; the constructor reference builds each new
	 * instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DungBrickProjectileEntity>> DUNG_BRICK_PROJECTILE = REGISTRY.register("dung_brick_projectile", () -> EntityType.Builder.of(DungBrickProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("dung_brick_projectile"));
}
