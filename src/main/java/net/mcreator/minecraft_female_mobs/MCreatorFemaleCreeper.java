/*
 * Adds a creeper-based mob. The constructor queues a deferred entity entry, init adds natural
 * spawns in every registered biome plus a dungeon spawner weight, and the client-only preInit
 * binds a creeper model and the mod's texture. EntityCustom is the entity itself, tuning hitbox,
 * experience, AI tasks, drop, sounds and base attributes on top of the vanilla creeper. The
 * dungeon entry names the mob by the same id the entry registers.
 */
package net.mcreator.minecraft_female_mobs;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFemaleCreeper extends minecraft_female_mobs.ModElement {
	/**
	 * Numeric id handed to the entry builder; ids within the mod must stay distinct, and the
	 * zombie and husk use 1 and 3.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorFemaleCreeper(minecraft_female_mobs instance) {
		super(instance);
		// The lambda defers building until the supplier is invoked. tracker(64, 1, true) gives a
		// tracking range of 64 blocks, an update every tick and velocity updates sent to clients,
		// and egg sets the spawn egg's two ARGB colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_female_mobs", "femalecreeper"), ENTITYID)
				.name("femalecreeper").tracker(64, 1, true).egg(-16738048, -65332).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome the biome registry holds when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 against other monsters in the same biome, in groups of 1 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 among dungeon spawner mobs; a larger weight makes it a more frequent pick.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraft_female_mobs:femalecreeper"), 180);
	}

	/**
	 * Copies the registry's iteration into an array in the same order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderer and model classes exist only on the client; the method is
	 * dropped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the vanilla creeper model with a 0.5 shadow size, and the override returns the
		// mod's texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minecraft_female_mobs:textures/femalecreeper.png");
			}
		});
	}

	/**
	 * Extends the vanilla creeper, so fusing and exploding come from the parent since nothing here
	 * overrides them.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.7 tall, 5 experience on kill, not immune to fire, AI left
			// enabled.
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The parent constructor has already set up its own tasks, so these join them; lower
			// numbers take priority when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets whatever hurt it without calling nearby allies for help (false), and
			// excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops gunpowder; the ItemStack only serves to get its Item.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry and reuse the
			// vanilla creeper sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier of 1, the normal level.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each null check skips an attribute this
			// entity does not have.
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 20, attack damage 45.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}
}
