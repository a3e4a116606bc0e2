/*
 * Defines a hostile biped mob and wires it into the mod. initElements queues an entity entry, init
 * adds natural spawns in two biomes plus a dungeon spawner entry, and preInit registers a
 * client-side renderer that uses the zombie model. The nested EntityCustom class holds all
 * per-entity behaviour: its constructor fills the AI task lists and gives it a held item, and its
 * overrides set drops, sounds, attribute values and which damage it ignores.
 */
package net.mcreator.elsomodom;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@Elementselsomodom.ModElement.Tag
public class MCreatorEnderGhost extends Elementselsomodom.ModElement {
	/**
	 * ENTITYID is the numeric id passed to the entry builder in initElements, so it must differ
	 * from every other entity id in the mod, such as the 17 used by MCreatorForestGuardian.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorEnderGhost(Elementselsomodom instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier; tracker(64, 1, true) gives a 64-block
		// tracking range, updates every tick and sends velocity, and egg() supplies the two
		// spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elsomodom", "enderghost"), ENTITYID).name("enderghost")
						.tracker(64, 1, true).egg(-6749953, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry; the second belongs to this mod,
		// so it must already be registered when init runs for the lookup to find it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("elsomodom:infectedoakforest"))};
		// Spawn weight 20, with a group size of exactly one (min 1, max 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity to the dungeon spawner pool with rarity weight 180, using the same
		// registry name that initElements gives the entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("elsomodom:enderghost"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer uses the stock zombie model with a shadow size of 1 and one
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elsomodom:textures/2019_03_13_ender-ripper-12857327.png");
				}
			};
			// Replaces the armor layer's two models with zombie models at 0.5 and 1.0 expansion,
			// so armor drawn on the mob matches the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-selection tasks go into field_70715_bh and action tasks into field_70714_bg,
			// with priorities numbered 1 to 8 across both lists. Retaliation at 1 outranks seeking
			// players at 3 or dragons at 4.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityDragon>(this, EntityDragon.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each instance is given one item in the main hand here in the constructor, so every
			// ghost spawns holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the mod's nugget block only to read back its Item, which
			// is what this drop hook returns.
			return new ItemStack(MCreatorEndNugget.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elsomodom:mod.entity.enderghost.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elsomodom:mod.entity.enderghost.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each set is null-guarded, so a missing
			// attribute is simply skipped; the base values are 0, 0.5, 40 and 5, in the order
			// listed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
