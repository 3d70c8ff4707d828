/*
 * Holds two WorldSavedData types, one for map variables and one for world variables, each stored
 * under its own fixed name. Their get methods ask the world's data storage for an instance by
 * class and name and, on a miss, create an empty one and register it under that name, so later
 * calls return the same object. The NBT read hooks ignore their input and the write hooks return
 * the tag unchanged, so neither object carries stored values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthe_sword_of_flames {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_sword_of_flames_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Kept for the saved-data storage, which builds instances through a String constructor
		 * when it loads them by name.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Registering the new instance is what makes the next get call find it instead of
			// creating a second one.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_sword_of_flames_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
