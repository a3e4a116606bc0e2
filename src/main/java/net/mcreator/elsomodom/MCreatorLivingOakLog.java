/*
 * Registers a hostile mob entry with a spawn egg and adds it to the natural spawn lists of nine
 * forest and taiga biomes. On the client, it draws the mob with a slime model and one fixed
 * texture. initElements only queues a supplier in elements.entities, so the entry is built later
 * when that list is consumed. init adds the spawns, and preInit installs the client-only renderer.
 * EntityCustom holds the mob's behaviour: AI tasks set in its constructor, wood sounds, a single
 * drop item and four attribute values.
 */
package net.mcreator.elsomodom;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class MCreatorLivingOakLog extends Elementselsomodom.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id. Forge needs it to be unique among this mod's
	 * entities, so it must not clash with the mage's 8 and 9.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorLivingOakLog(Elementselsomodom instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so nothing is constructed until the supplier is
		// called. tracker(64, 1, true) means a 64-block tracking range, an update every tick and
		// velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elsomodom", "livingoaklog"), ENTITYID).name("livingoaklog")
				.tracker(64, 1, true).egg(-9940174, -13818112).build());
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by name. The addSpawn call after the array
		// uses weight 39 and a group size of exactly one. "elsomodom:infectedoakforest" is this
		// mod's own biome, so that lookup depends on the biome already being registered when init
		// runs.
		Biome[] spawnBiomes = new Biome[] {
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("elsomodom:infectedoakforest")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))
				
		};		EntityRegistry.addSpawn(EntityCustom.class, 39, 1, 1, EnumCreatureType.MONSTER,
			spawnBiomes);	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	// The factory builds one renderer per render manager: a RenderLiving over ModelSlime(0) with a
	// 0.5 shadow size.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	    return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
	        @Override
	        protected ResourceLocation func_110775_a(Entity entity) {
	            return new ResourceLocation("elsomodom:textures/slime.png");
	        }
	    };
	});
	}
	
	/**
	 * The mob itself. The game creates it through the World-only constructor, so that constructor
	 * must stay public and take only the world.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70715_bh receives the target-choosing tasks and field_70714_bg the movement
			// and attack tasks; in each list a lower number is tried first. Retaliating against
			// whatever hurt it (priority 1) therefore outranks picking a nearest animal, player or
			// MCreatorEnderGhost.EntityCustom (3 to 5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// The melee task moves at 0.5 speed. Its false argument means the mob drops the chase
			// when it loses sight of the target instead of tracking it anyway.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorEnderGhost.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150364_r, 1, 0).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla name on every call
			// rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.step"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first because it creates the attribute instances that the lookups below
			// read. Each lookup is null-checked, so an attribute missing from the map is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	
}
