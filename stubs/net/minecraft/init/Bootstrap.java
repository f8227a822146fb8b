// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean registered;

	/** Registers the vanilla biomes and sounds that the mod names, once only. */
	public static synchronized void func_151354_b() {
		if (registered)
			return;
		registered = true;
		// Only these few entries are registered, with ids counted from zero, unlike the game's,
		// where plains has id 1.
		int id = 0;
		for (String biome : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.func_177775_a(id++, new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "zombie.ambient", "zombie.hurt", "zombie.death", "husk.ambient", "husk.hurt", "husk.death", "creeper.hurt", "creeper.death" }) {
			ResourceLocation name = new ResourceLocation("entity." + sound);
			SoundEvent.field_187505_a.func_177775_a(id++, name, new SoundEvent(name));
		}
	}
}
