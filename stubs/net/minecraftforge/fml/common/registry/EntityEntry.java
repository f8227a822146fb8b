// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/** What an EntityEntryBuilder was given. */
public class EntityEntry {
	public Class<?> entityClass;
	public ResourceLocation registryName;
	public int networkId;
	public String name;
	/**
	 * Forge's EntityEntry holds no tracker settings.
	 */
	public int trackerRange;
	public int trackerFrequency;
	public boolean trackerVelocity;
	public int eggPrimary;
	public int eggSecondary;
}
