/*
 * Holds two named save-data objects, one for world variables and one for map variables. Each is
 * fetched from the world's map storage under its own key and is created and registered on first
 * use. Both read nothing from NBT and write nothing back, so no values persist across saves.
 */
package net.mcreator.minecraft_female_mobs;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class minecraft_female_mobsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "minecraft_female_mobs_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage creates saved data reflectively through a constructor that takes the name,
		 * so this one must exist.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Returns the stored instance if there is one; otherwise it registers a new one, so
			// later calls get the same object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "minecraft_female_mobs_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Same name-taking constructor the storage needs when it creates this class reflectively.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create pattern as the world variables, under a different key.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
