/*
 * Registers a biped mob and the projectile it fires, spawning the mob only in the mod's
 * infectedoakforest biome. On the client, the mob renders as a textured biped with an armour
 * layer, and the projectile as a flat sprite of MCreatorMageSNetherStar.block. The mob's
 * constructor gives it wander, swim, melee and ranged tasks and puts MCreatorMysticSword.block in
 * its main hand. When it fires, func_82196_d builds an EntityArrowCustom aimed at the target and
 * spawns it in the mob's world. A lightning strike hands the mob's block position to
 * MCreatorMageItIsStruckByLightning, and func_70097_a turns away several damage kinds before
 * normal damage handling.
 */
package net.mcreator.elsomodom;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorMage extends Elementselsomodom.ModElement {
	
	/**
	 * Id of the mob entry. It must differ from ENTITYID_RANGED and from every other entity id in
	 * the mod.
	 */
	public static final int ENTITYID = 8;
	
	/**
	 * Id of the projectile entry registered alongside the mob.
	 */
	public static final int ENTITYID_RANGED = 9;
	public MCreatorMage(Elementselsomodom instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elsomodom", "mage"), ENTITYID).name("mage")
				.tracker(64, 1, true).egg(-6710887, -1).build());
		
		// The projectile gets its own entry with no spawn egg. That entry is what lets
		// EntityArrowCustom be tracked and rebuilt on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elsomodom", "entitybulletmage"), ENTITYID_RANGED).name("entitybulletmage").tracker(64, 1, true)
				.build());
	
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		Biome[] spawnBiomes = new Biome[]{
		Biome.field_185377_q.func_82594_a(new ResourceLocation("elsomodom:infectedoakforest"))};
		
		// Weight 15, in groups of one to three, and only in the single biome listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderBiped over a default ModelBiped with a 0.5 shadow. It returns the
			// same texture for every mage.
			RenderBiped customRender = new RenderBiped(renderManager,new ModelBiped(), 0.5f) {
				
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elsomodom:textures/stray.png");
				}
			};
			// Adds an armour layer so worn armour is drawn over the body. The override replaces
			// both armour models the layer uses with ModelBiped instances inflated by 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
		
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			    // The base renderer is given a null item. The func_177082_d override below
			    // supplies the stack to draw, so each bolt appears as
			    // MCreatorMageSNetherStar.block.
			    return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			        @Override
			        
			        public ItemStack func_177082_d(EntityArrowCustom entity) {
			            return new ItemStack(MCreatorMageSNetherStar.block, 1);
			        }
			    };
			});
	}
	
	/**
	 * Implementing IRangedAttackMob is what allows EntityAIAttackRanged to be attached below and
	 * lets it call back into func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob{
		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Both lists are ordered by their numbers, lower first. Target tasks pick the player,
			// villager, wolf or witch only after retaliation (priority 5), which wins over the
			// nearest-target tasks at 7 to 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityWitch.class, false, false));
			// Added last but with priority 1, the same number as wandering. Its arguments give
			// 1.25 movement speed, one shot per 20 ticks and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
			// Equips MCreatorMysticSword.block. That object holder is read when the mob is
			// constructed, so mages must not be created before item registration has filled it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMysticSword.block, 1));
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
			// The drop is the nether star item from MCreatorMageSNetherStar, so killing a mage is
			// one source of that item.
			return new ItemStack(MCreatorMageSNetherStar.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the normal lightning effect still applies before the procedure
			// is triggered.
			super.func_70077_a(entityLightningBolt);
			// Rounded down to the block that holds the mage, so x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs through this map by key: the block coordinates
				// as boxed Integers and the mob's world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorMageItIsStruckByLightning.executeProcedure(dependencies);
			}
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// EntityArrowCustom derives from EntityTippedArrow, an EntityArrow subclass, so bolts
			// of this same type fall under this check.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as elsewhere in the mod: super creates the attribute instances,
			// then each one present is given its base value.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dz = entity.field_70161_v - this.field_70161_v;
			// The vertical part starts from the bolt's own height and gains one fifth of the
			// horizontal distance to lift the arc. For a target 3 blocks east and 4 north, sqrt(9
			// + 16) = 5, so 1.0 is added. The launch uses speed 1.6 and spread 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6f, 12);
			
		
			// Without this call, the bolt would exist only as an object and never enter the world.
			field_70170_p.func_72838_d(entityarrow);
		}

	}
	
	/**
	 * Projectile type with no behaviour of its own, kept as a distinct class so it has its own
	 * entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, which the registry entry uses to recreate the bolt, for example
		 * on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		/**
		 * Used by func_82196_d. The bolt is created from the shooter, and its starting height is
		 * what the aim subtracts.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
	}
}
