// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * A plain unregistered potion, unlike the game's.
	 */
	public static final Potion field_76438_s = new Potion();
}
