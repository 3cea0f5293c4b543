// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		entries.add(() -> registry.put(id, entry.get()));
		// This gives null until register() has run, while Forge's registry object throws instead.
		return () -> (I) registry.getValue(id);
	}
	public void register() { entries.forEach(Runnable::run); }
}
