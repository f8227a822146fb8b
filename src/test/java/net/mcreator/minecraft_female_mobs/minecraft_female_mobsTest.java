/*
 * Loads the mod once through ExampleClient.load and checks what it registered: three entity
 * entries, monster spawns per biome, dungeon mobs, renderers with their textures and layers, and
 * the OBJ domain. The loaded state is static and shared with any other caller of load in the same
 * JVM.
 */
package net.mcreator.minecraft_female_mobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class minecraft_female_mobsTest {
	/**
	 * Each spawn is written as class name, weight and group range; the husk spawns in groups of 3
	 * to 30.
	 */
	private static final String ZOMBIE = MCreatorFemaleZombie.EntityCustom.class.getName() + " 20 3-7";
	private static final String HUSK = MCreatorFemaleHusk.EntityCustom.class.getName() + " 20 3-30";
	private static final String CREEPER = MCreatorFemaleCreeper.EntityCustom.class.getName() + " 20 1-5";

	@BeforeClass
	public static void load() throws Exception {
		ExampleClient.load();
	}

	@Test
	public void registersTheThreeEntries() {
		// Each row holds the entity class, network id, name and the primary and secondary egg
		// colours, in registration order.
		Object[][] expected = { { MCreatorFemaleZombie.EntityCustom.class, 1, "femalezombie", -16724788, -65281 },
				{ MCreatorFemaleHusk.EntityCustom.class, 3, "femalehusk", -13210, -65281 },
				{ MCreatorFemaleCreeper.EntityCustom.class, 5, "femalecreeper", -16738048, -65332 } };
		assertEquals(expected.length, ExampleClient.registered.size());
		for (int i = 0; i < expected.length; i++) {
			EntityEntry entry = ExampleClient.registered.get(i);
			assertArrayEquals(expected[i], new Object[] { entry.entityClass, entry.networkId, entry.name, entry.eggPrimary, entry.eggSecondary });
			// The registry name is the mod id plus the entry name, for example
			// minecraft_female_mobs:femalezombie.
			assertEquals(new ResourceLocation("minecraft_female_mobs", entry.name), entry.registryName);
			// Range, frequency and velocity are joined by slashes: 64, 1 and true for every entry.
			assertEquals("64/1/true", entry.trackerRange + "/" + entry.trackerFrequency + "/" + entry.trackerVelocity);
		}
	}

	@Test
	public void addsSpawnsAndDungeonMobs() {
		int biomes = 0;
		// Walks every registered biome; Bootstrap registers three, which the final count confirms.
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.add(spawn.field_76300_b.getName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
			boolean desert = biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
			// Only the desert gets the husk, listed between the zombie and the creeper.
			assertEquals(desert ? Arrays.asList(ZOMBIE, HUSK, CREEPER) : Arrays.asList(ZOMBIE, CREEPER), spawns);
			biomes++;
		}
		assertEquals(3, biomes);
		// The husk is not a dungeon mob; the other two share rarity 180.
		assertEquals("{minecraft_female_mobs:femalezombie=180, minecraft_female_mobs:femalecreeper=180}", DungeonHooks.dungeonMobs.toString());
	}

	@Test
	public void registersRenderersWithTheirTexturesAndTheObjDomain() throws Exception {
		assertRenderer(MCreatorFemaleZombie.EntityCustom.class, ModelZombie.class, "female_zombie.png", true);
		assertRenderer(MCreatorFemaleHusk.EntityCustom.class, ModelZombie.class, "female_husk.png", true);
		// The creeper's texture name has no underscore, and its renderer adds no layers.
		assertRenderer(MCreatorFemaleCreeper.EntityCustom.class, ModelCreeper.class, "femalecreeper.png", false);
		assertEquals(Collections.singleton("minecraft_female_mobs"), OBJLoader.INSTANCE.domains);
	}

	private static void assertRenderer(Class<?> entity, Class<?> model, String texture, boolean biped) throws Exception {
		RenderLiving render = RenderingRegistry.factories.get(entity).createRenderFor(new RenderManager());
		assertEquals(model, render.model.getClass());
		assertEquals(0.5f, render.shadowSize, 0);
		ResourceLocation location = ExampleClient.texture(render);
		assertEquals(new ResourceLocation("minecraft_female_mobs", "textures/" + texture), location);
		// A location such as minecraft_female_mobs:textures/female_husk.png must exist as
		// /assets/minecraft_female_mobs/textures/female_husk.png on the test classpath.
		assertNotNull(location + " is missing", minecraft_female_mobsTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		// Biped renderers carry exactly two layers, the held item first, then armor.
		assertEquals(biped ? 2 : 0, render.layers.size());
		if (biped) {
			assertTrue(render.layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
			// LayerBipedArmor's own setup assigns a plain ModelBiped to both fields, so
			// ModelZombie here means the renderer's layer replaced them.
			assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		}
	}
}
