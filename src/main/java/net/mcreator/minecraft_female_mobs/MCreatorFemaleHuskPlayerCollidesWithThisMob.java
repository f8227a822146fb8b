package net.mcreator.minecraft_female_mobs;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player bumps into a female husk: the player gets Hunger, as from a husk.
 */
public class MCreatorFemaleHuskPlayerCollidesWithThisMob {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFemaleHuskPlayerCollidesWithThisMob!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 140, 0));
	}
}
