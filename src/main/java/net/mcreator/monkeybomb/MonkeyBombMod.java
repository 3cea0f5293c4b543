/*
 * Sets the mod up when constructed: it puts four sounds, monkey_bomb:monkey_bomb_throw1 to
 * monkey_bomb_throw4, straight into the sound registry, then runs the queued item and entity
 * registrations.
 */
package net.mcreator.monkeybomb;

import net.mcreator.monkeybomb.init.MonkeyBombModEntities;
import net.mcreator.monkeybomb.init.MonkeyBombModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeyBombMod {
	public static final String MODID = "monkey_bomb";

	public MonkeyBombMod() {
		for (int i = 1; i <= 4; i++) {
			ResourceLocation id = new ResourceLocation(MODID + ":monkey_bomb_throw" + i);
			ForgeRegistries.SOUND_EVENTS.put(id, new SoundEvent(id));
		}
		MonkeyBombModItems.REGISTRY.register();
		MonkeyBombModEntities.REGISTRY.register();
	}
}
