/*
 * load() boots the game registries, creates the client proxy named by the @SidedProxy annotation
 * and builds the mod. It then runs preInit, an entity registry event whose registry appends to
 * registered, and init, in Forge's order. main then prints the entries, three biomes' monster
 * spawns, the dungeon mobs, each renderer with a check that its texture file exists, the OBJ
 * domains and each mob's stats, ending with the Hunger a player gets from bumping into the husk.
 * The tests reuse load() and texture().
 */
package net.mcreator.minecraft_female_mobs;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Plays Forge's part on a client: loads the mod through its lifecycle, as the game does, then
 * prints what the game now holds.
 */
public class ExampleClient {
	/** The entries that the mod registered. */
	static final List<EntityEntry> registered = new ArrayList<>();
	private static minecraft_female_mobs mod;

	/** Loads the mod once: the stand-in's registries are static. */
	static synchronized void load() throws Exception {
		// main and minecraft_female_mobsTest both call this; a second pass would append entries to
		// registered again, and that test expects exactly three.
		if (mod != null)
			return;
		Bootstrap.func_151354_b();
		// Picks the client class as Forge would and creates it by reflection, so it needs a public
		// no-argument constructor, and the cast fails unless it extends
		// CommonProxyminecraft_female_mobs. It must be set before preInit, which calls
		// proxy.preInit.
		SidedProxy sides = minecraft_female_mobs.class.getField("proxy").getAnnotation(SidedProxy.class);
		minecraft_female_mobs.proxy = (CommonProxyminecraft_female_mobs) Class.forName(sides.clientSide()).newInstance();
		mod = new minecraft_female_mobs();
		mod.preInit(new FMLPreInitializationEvent());
		// This needs preInit's event bus registration first, or registerEntities misses this post
		// and registered stays empty; entries arrive in the order of the mod's entities list.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(registered::add));
		mod.init(new FMLInitializationEvent());
	}

	/** The texture that a renderer asks for; the game calls this protected method itself. */
	static ResourceLocation texture(RenderLiving render) throws Exception {
		// invoke on the abstract declaration still runs the renderer's own override, and
		// setAccessible opens the protected method. (Object) null passes one null argument, where
		// a bare null would be read as the whole argument array and fail on the argument count, so
		// renderers must not need the entity.
		Method method = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (EntityEntry entry : registered)
			System.out.printf("entity %d %s: name %s, tracker %d/%d/%b, egg %d %d%n", entry.networkId, entry.registryName, entry.name, entry.trackerRange,
					entry.trackerFrequency, entry.trackerVelocity, entry.eggPrimary, entry.eggSecondary);
		// Each name becomes minecraft:<name>, the key Bootstrap gives the biome.
		for (String biome : new String[] { "plains", "desert", "forest" })
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER))
				System.out.printf("monster spawn in minecraft:%s: %s, weight %d, groups %d-%d%n", biome, spawn.field_76300_b.getName(), spawn.field_76292_a,
						spawn.field_76301_c, spawn.field_76299_d);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + ", rarity " + mob.getValue());
		for (Map.Entry<Class<?>, IRenderFactory> factory : RenderingRegistry.factories.entrySet()) {
			RenderLiving render = factory.getValue().createRenderFor(new RenderManager());
			ResourceLocation texture = texture(render);
			// For example, minecraft_female_mobs:textures/female_zombie.png is looked up as
			// /assets/minecraft_female_mobs/textures/female_zombie.png on the classpath.
			boolean present = ExampleClient.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.printf("renderer for %s: %s, shadow %.1f, %d layers, texture %s %s%n", factory.getKey().getName(), render.model.getClass().getSimpleName(),
					render.shadowSize, render.layers.size(), texture, present ? "present" : "MISSING");
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);

		World world = new World();
		MCreatorFemaleZombie.EntityCustom zombie = new MCreatorFemaleZombie.EntityCustom(world);
		MCreatorFemaleHusk.EntityCustom husk = new MCreatorFemaleHusk.EntityCustom(world);
		MCreatorFemaleCreeper.EntityCustom creeper = new MCreatorFemaleCreeper.EntityCustom(world);
		// func_146068_u is protected in EntityLiving; these calls compile only because each
		// EntityCustom declares its own override, reachable from this package.
		print("female zombie", zombie, zombie.func_146068_u());
		print("female husk", husk, husk.func_146068_u());
		print("female creeper", creeper, creeper.func_146068_u());
		EntityPlayer player = new EntityPlayer(world);
		// Calls the collision hook directly; if no Hunger effect results, the line prints none.
		husk.func_70100_b_(player);
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
		System.out.println("player bumped into the female husk: Hunger " + (hunger == null ? "none" : hunger.func_76459_b() + " ticks, amplifier " + hunger.func_76458_c()));
	}

	/**
	 * Drops are matched by identity against two Items fields, and anything else prints as the item
	 * itself; a missing sound prints null, as the creeper's ambient sound does.
	 */
	private static void print(String name, EntityLiving mob, Item drop) {
		System.out.printf("%s: armor %s, speed %s, health %s, attack %s, drops %s, sounds %s %s %s%n", name, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), drop == Items.field_151078_bh ? "rotten flesh" : drop == Items.field_151016_H ? "gunpowder" : drop,
				mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR());
	}
}
