/*
 * Checks that each variable kind is created per world, stored in the world's storage under its own
 * key, and returned again by later get calls.
 */
package net.mcreator.minecraft_female_mobs;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class minecraft_female_mobsVariablesTest {
	@Test
	public void eachKindIsCreatedOnceAWorldAndStoredUnderItsName() {
		World world = new World();
		minecraft_female_mobsVariables.WorldVariables worldVariables = minecraft_female_mobsVariables.WorldVariables.get(world);
		minecraft_female_mobsVariables.MapVariables mapVariables = minecraft_female_mobsVariables.MapVariables.get(world);
		// Looking up by class and key finds the very instance get returned, so get saved it there.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(minecraft_female_mobsVariables.WorldVariables.class, "minecraft_female_mobs_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(minecraft_female_mobsVariables.MapVariables.class, "minecraft_female_mobs_mapvars"));
		assertSame(worldVariables, minecraft_female_mobsVariables.WorldVariables.get(world));
		assertSame(mapVariables, minecraft_female_mobsVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
