// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public float field_70130_N;
	public float field_70131_O;
	public boolean field_70178_ae;

	/**
	 * Ignores the world, which the game's entity stores.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
