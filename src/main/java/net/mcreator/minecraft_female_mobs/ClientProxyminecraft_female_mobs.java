/*
 * Client-side proxy: leaves init empty and, in pre-initialization, registers the mod's domain with
 * Forge's OBJ model loader so its OBJ models can load.
 */
package net.mcreator.minecraft_female_mobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyminecraft_female_mobs extends CommonProxyminecraft_female_mobs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraft_female_mobs");
	}
}
