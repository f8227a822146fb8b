/*
 * Checks each female mob's fixed traits through assertMob: size, experience, fire immunity,
 * creature attribute, drop, sounds, attribute base values and AI task priorities. Two more tests
 * cover the Hunger a player gets from bumping into the husk and how the collision procedure
 * handles a missing entity.
 */
package net.mcreator.minecraft_female_mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorFemaleMobsTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void bootstrap() {
		Bootstrap.func_151354_b();
	}

	@Test
	public void femaleZombie() {
		MCreatorFemaleZombie.EntityCustom zombie = new MCreatorFemaleZombie.EntityCustom(world);
		// The zombie is 1.95 tall with armor 2 and attack 3; its first task list holds priorities
		// 1, 2, 3, 5 and 6, the second only 4.
		assertMob(zombie, 1.95f, false, EnumCreatureAttribute.UNDEAD, zombie.func_146068_u(), Items.field_151078_bh, "minecraft:entity.zombie.ambient minecraft:entity.zombie.hurt minecraft:entity.zombie.death", 2, 3, "[1, 2, 3, 5, 6] [4]");
	}

	@Test
	public void femaleHusk() {
		MCreatorFemaleHusk.EntityCustom husk = new MCreatorFemaleHusk.EntityCustom(world);
		// It differs from the zombie only in height 2.05, fire immunity, armor 0 and husk sounds.
		assertMob(husk, 2.05f, true, EnumCreatureAttribute.UNDEAD, husk.func_146068_u(), Items.field_151078_bh, "minecraft:entity.husk.ambient minecraft:entity.husk.hurt minecraft:entity.husk.death", 0, 3, "[1, 2, 3, 5, 6] [4]");
	}

	@Test
	public void femaleCreeper() {
		MCreatorFemaleCreeper.EntityCustom creeper = new MCreatorFemaleCreeper.EntityCustom(world);
		// The creeper has no ambient sound, so the joined string starts with null; it has attack
		// 45 and no priority-6 task in the first list.
		assertMob(creeper, 1.7f, false, EnumCreatureAttribute.UNDEFINED, creeper.func_146068_u(), Items.field_151016_H, "null minecraft:entity.creeper.hurt minecraft:entity.creeper.death", 0, 45, "[1, 2, 3, 5] [4]");
	}

	/**
	 * Every mob shares width 0.6, experience 5, speed 0.3 and health 20; only the other values
	 * vary.
	 */
	private static void assertMob(EntityLiving mob, float height, boolean fireImmune, EnumCreatureAttribute attribute, Item drop, Item expectedDrop, String sounds, double armor, double attack, String tasks) {
		assertEquals(0.6f, mob.field_70130_N, 0);
		assertEquals(height, mob.field_70131_O, 0);
		assertEquals(5, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		assertEquals(attribute, mob.func_70668_bt());
		assertSame(expectedDrop, drop);
		assertEquals(sounds, mob.func_184639_G() + " " + mob.func_184601_bQ(null) + " " + mob.func_184615_bR());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		// Lists print as [1, 2, 3, 5, 6], so order and duplicates count, and the task lists keep
		// insertion order.
		assertEquals(tasks, priorities(mob.field_70714_bg) + " " + priorities(mob.field_70715_bh));
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		for (Map.Entry<Integer, EntityAIBase> task : tasks.tasks)
			priorities.add(task.getKey());
		return priorities;
	}

	@Test
	public void playerWhoBumpsIntoFemaleHuskGetsHunger() {
		EntityPlayer player = new EntityPlayer(world);
		// 140 and 0 match the duration and amplifier that
		// MCreatorFemaleHuskPlayerCollidesWithThisMob passes.
		new MCreatorFemaleHusk.EntityCustom(world).func_70100_b_(player);
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
		assertEquals(140, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
	}

	@Test
	public void procedureWithoutEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes the println reach printed, and finally restores the real stream even if
		// the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorFemaleHuskPlayerCollidesWithThisMob.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorFemaleHuskPlayerCollidesWithThisMob!"));
	}
}
