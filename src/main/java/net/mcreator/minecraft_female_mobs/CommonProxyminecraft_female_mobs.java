/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides them with
 * client-side setup.
 */
package net.mcreator.minecraft_female_mobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyminecraft_female_mobs {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
