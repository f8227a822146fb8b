package net.mcreator.minecraft_female_mobs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod class that Forge loads. It creates the elements and hands each lifecycle phase on to
 * them and then to the proxy of the side it runs on.
 */
@Mod(modid = "minecraft_female_mobs", version = "1.0")
public class minecraft_female_mobs {
	@SidedProxy(clientSide = "net.mcreator.minecraft_female_mobs.ClientProxyminecraft_female_mobs", serverSide = "net.mcreator.minecraft_female_mobs.CommonProxyminecraft_female_mobs")
	public static CommonProxyminecraft_female_mobs proxy;

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public minecraft_female_mobs() {
		elements.add(new MCreatorFemaleZombie(this));
		elements.add(new MCreatorFemaleHusk(this));
		elements.add(new MCreatorFemaleCreeper(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	/**
	 * Builds each queued entry now that the entity registry is open.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base of the mod's elements: each phase does nothing unless an element overrides it.
	 */
	public static class ModElement {
		public ModElement(minecraft_female_mobs instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
