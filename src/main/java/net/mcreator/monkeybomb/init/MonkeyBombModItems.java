/*
 * Declares the mod's items in a deferred register keyed by the mod id. Its one entry,
 * monkey_bombite, is built by MonkeyBombiteItem's constructor when MonkeyBombMod runs
 * REGISTRY.register(), not when this class loads.
 */
package net.mcreator.monkeybomb.init;

import java.util.function.Supplier;
import net.mcreator.monkeybomb.MonkeyBombMod;
import net.mcreator.monkeybomb.item.MonkeyBombiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeyBombModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MonkeyBombMod.MODID);
	public static final Supplier<Item> MONKEY_BOMBITE = REGISTRY.register("monkey_bombite", MonkeyBombiteItem::new);
}
