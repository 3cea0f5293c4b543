/*
 * Declares the mod's entity types in a deferred register keyed by the mod id. Its one entry,
 * monkey_bombent, is a type whose factory makes plain Entity objects, and it is added only when
 * MonkeyBombMod runs REGISTRY.register().
 */
package net.mcreator.monkeybomb.init;

import java.util.function.Supplier;
import net.mcreator.monkeybomb.MonkeyBombMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeyBombModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MonkeyBombMod.MODID);
	public static final Supplier<EntityType<Entity>> MONKEY_BOMBENT = REGISTRY.register("monkey_bombent", () -> new EntityType<>(Entity::new));
}
