/*
 * Defines a melee forest mob that hunts animals, ender ghosts, villagers and players, and
 * registers it. It is registered the same way as the ender ghost: an entity entry in initElements,
 * natural spawns across nine forest and taiga biomes in init, and a zombie-model renderer in
 * preInit. The nested EntityCustom sets its AI, held item, drops, vanilla sounds, attributes and
 * the one damage source it refuses.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorForestGuardian extends Elementselsomodom.ModElement {
	/**
	 * Entity id 17 is the one given to the entry builder, and it must not clash with other mod
	 * entities, such as the ender ghost's 3.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorForestGuardian(Elementselsomodom instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Built like the ender ghost's entry: 64-block tracking range, per-tick updates, velocity
		// sync and its own egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elsomodom", "forestguardian"), ENTITYID).name("forestguardian")
						.tracker(64, 1, true).egg(-9940174, -12964582).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Eight vanilla forest and taiga variants plus the mod's infected oak forest; that last
		// biome must already be registered when init runs for its lookup to succeed.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("elsomodom:infectedoakforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Weight 48, more than twice the ender ghost's 20 in the infected oak forest they share,
		// with groups of exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 48, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same renderer setup as the ender ghost, but with half the shadow size and its own
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elsomodom:textures/forestguardian.png");
				}
			};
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
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Passing true here makes a hit guardian also alert nearby guardians, unlike the ender
			// ghost, which passes false.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			// Target priorities are animals 3, ender ghosts 4, villagers 5 and players 6, and the
			// lower number wins when several target tasks could start. The three entries after
			// animals pass true as the last flag, while animals pass false.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityAnimal>(this, EntityAnimal.class, false, false));
			this.field_70715_bh
					.func_75776_a(
							4, new EntityAINearestAttackableTarget<MCreatorEnderGhost.EntityCustom>(this,
									MCreatorEnderGhost.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, true));
			// Wander, leap and look-idle take action priorities 7 to 9; unlike the ender ghost,
			// there is no swimming task.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Each guardian is built holding one item in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the Item behind the ancient slime block, read back from a one-item stack.
			return new ItemStack(MCreatorAncientSlime.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds use vanilla sound names looked up in the sound
			// registry, so no mod sound file is involved.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the one source compared here is refused with false; every other source, arrows
			// included, reaches normal mob damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded attribute pattern as the ender ghost, with base values 0, 0.5, 20 and 4
			// instead of 0, 0.5, 40 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
