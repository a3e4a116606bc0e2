package net.mcreator.elsomodom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

/** Spawning, behaviour, the mage's attack and lightning, the golem's boss bar. */
public class MobsTest extends HostTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own world.
	 */
	private final World world = new World(0, 5L);

	@Test
	public void mobsSpawnInTheirBiomesWithTheirWeightsAndEggs() {
		String forests = "forest forest_hills mutated_forest elsomodom:infectedoakforest birch_forest birch_forest_hills "
				+ "roofed_forest taiga taiga_hills";
		// mob: biomes, weight, min, max, egg colours
		Object[][] spawns = {{"enderghost", "plains elsomodom:infectedoakforest", 20, 1, 1, -6749953, -16777216},
				{"forestguardian", forests, 48, 1, 1, -9940174, -12964582}, {"lavaguardian", "plains", 22, 2, 5, -6750208, -8454144},
				{"livingoaklog", forests, 39, 1, 1, -9940174, -13818112},
				{"mage", "elsomodom:infectedoakforest", 15, 1, 3, -6710887, -1}, {"oakgolem", "", 0, 0, 0, -10137553, -13096168}};
		for (Object[] spawn : spawns) {
			Class<? extends Entity> mob = entry((String) spawn[0]).getEntityClass();
			List<String> found = new ArrayList<>();
			// All biomes are scanned, but only their monster spawn lists.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (entry.field_76300_b == mob) {
						String name = biome.getRegistryName().toString();
						// The minecraft: prefix is 10 characters, so vanilla biomes match the
						// short names above while mod biomes keep their domain.
						found.add(name.startsWith("minecraft:") ? name.substring(10) : name);
						// Every spawn entry for the mob must carry the same weight, minimum and
						// maximum group size.
						assertEquals(Arrays.asList(spawn[2], spawn[3], spawn[4]),
								Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
					}
			assertEquals((String) spawn[0], words((String) spawn[1]), words(String.join(" ", found)));
			EntityList.EntityEggInfo egg = entry((String) spawn[0]).getEgg();
			assertEquals(spawn[5], egg.field_75611_b);
			assertEquals(spawn[6], egg.field_75610_c);
		}
		// The ender ghost is also added to dungeon spawners, with weight 180.
		assertEquals(180, DungeonHooks.getDungeonWeight(id("enderghost")));
	}

	private static Set<String> words(String text) {
		// TreeSet drops duplicates and ignores order, so the check is on which biomes appear, not
		// how often.
		return new TreeSet<>(Arrays.asList(text.split(" ")));
	}

	private static String tasks(EntityAITasks tasks) throws Exception {
		List<String> names = new ArrayList<>();
		// Entries are read in list order, not sorted by priority. That is why the mage's string
		// ends with "1 AttackRanged".
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			String name = task.getClass().getSimpleName().replace("EntityAI", "");
			// Target tasks are named by the class they hunt, read from the task's private field.
			if (name.equals("NearestAttackableTarget")) {
				Class<?> target = (Class<?>) hidden(task, "field_75307_b");
				// Mod classes keep only the part after the last MCreator and before any $, so a
				// name like a.MCreatorFoo$Bar becomes Foo. Vanilla classes drop the word Entity,
				// so EntityPlayer becomes Player.
				name = target.getName().contains("elsomodom") ? target.getName().replaceAll(".*MCreator|\\$.*", "")
						: target.getSimpleName().replace("Entity", "");
			}
			names.add(entry.field_75731_b + " " + name);
		}
		return String.join(", ", names);
	}

	private static String sound(SoundEvent sound) {
		assertNotNull(sound);
		// Vanilla sounds lose their domain, and mod sounds keep elsomodom:.
		return sound.getRegistryName().toString().replace("minecraft:", "");
	}

	@Test
	public void eachMobHasItsAttributesTasksExperienceDropsAndSounds() throws Exception {
		// mob: armour, speed, health, attack; tasks; target tasks; experience; persistent; drop; sounds; main hand
		Object[][] mobs = {
				{"enderghost", 0, .5, 40, 5, "2 AttackMelee, 5 Wander, 6 LeapAtTarget, 7 Swimming, 8 LookIdle",
						"1 HurtByTarget, 3 Player, 4 Dragon", 15, false, item("endnugget"),
						"entity.endermen.ambient elsomodom:mod.entity.enderghost.hurt elsomodom:mod.entity.enderghost.death",
						Items.field_151052_q},
				{"forestguardian", 0, .5, 20, 4, "2 AttackMelee, 7 Wander, 8 LeapAtTarget, 9 LookIdle",
						"1 HurtByTarget, 3 Animal, 4 EnderGhost, 5 Villager, 6 Player", 4, true, item("ancientslime"),
						"block.wood.step enchant.thorns.hit entity.endermen.death", Items.field_151041_m},
				{"lavaguardian", 0, .5, 25, 3, "2 AttackMelee, 4 Wander, 5 LeapAtTarget, 6 LookIdle", "1 HurtByTarget, 3 Player",
						5, false, Items.field_151064_bs, "entity.blaze.ambient entity.blaze.hurt entity.blaze.hurt",
						Items.field_151072_bj},
				{"livingoaklog", 0, .5, 10, 3, "2 AttackMelee, 6 Wander, 7 LeapAtTarget, 8 LookIdle",
						"1 HurtByTarget, 3 Animal, 4 Player, 5 EnderGhost", 3, false, Item.func_150898_a(Blocks.field_150364_r),
						"block.wood.step block.wood.hit block.wood.break", null},
				{"mage", 2, .5, 50, 10, "1 Wander, 2 LeapAtTarget, 3 Swimming, 4 LookIdle, 6 AttackMelee, 1 AttackRanged",
						"5 HurtByTarget, 7 Player, 8 Villager, 9 Wolf, 10 Witch", 8, true, item("magesnetherstar"),
						"entity.wither.ambient entity.player.hurt entity.skeleton.death", item("mysticsword")},
				{"oakgolem", 0, .5, 80, 6, "2 AttackMelee, 5 Wander, 6 LeapAtTarget, 7 LookIdle",
						"1 HurtByTarget, 3 Player, 4 Villager", 10, true, item("magesnetherstar"),
						"block.wood.step elsomodom:mod.entity.enderghost.hurt entity.wither.death", null}};
		for (Object[] expected : mobs) {
			EntityLiving mob = spawn((String) expected[0], world);
			String name = (String) expected[0];
			assertEquals(name, ((Number) expected[1]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(name, ((Number) expected[2]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			// Health is checked just after spawning, so it equals the mob's maximum.
			assertEquals(name, ((Number) expected[3]).floatValue(), mob.func_110143_aJ(), 0);
			assertEquals(name, ((Number) expected[4]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertEquals(name, expected[5], tasks(mob.field_70714_bg));
			assertEquals(name, expected[6], tasks(mob.field_70715_bh));
			assertEquals(name, expected[7], hidden(mob, "field_70728_aV"));
			assertEquals(name, expected[8], mob.func_104002_bU());
			// Despawning must be the opposite of the persistence flag checked just above.
			assertEquals(name, !(Boolean) expected[8], hidden(mob, "func_70692_ba"));
			assertSame(name, expected[9], hidden(mob, "func_146068_u"));
			// The three sounds are joined in the order ambient, hurt, death, so one string covers
			// all three.
			assertEquals(name, expected[10], sound(mob.func_184639_G()) + " " + sound(mob.func_184601_bQ(DamageSource.field_76377_j))
					+ " " + sound(mob.func_184615_bR()));
			assertEquals(1.0f, (Float) hidden(mob, "func_70599_aP"), 0);
			assertFalse(name, mob.func_175446_cd());
			ItemStack mainHand = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			// An empty main hand may come back as null, which matches the null expected for the
			// log and the golem.
			assertSame(name, expected[11], mainHand == null ? null : mainHand.func_77973_b());
		}
	}

	@Test
	public void eachMobIgnoresItsDamageSourcesAndOnlyTheFireImmuneIgnoreFire() {
		DamageSource arrow = new EntityDamageSource("arrow", new EntityTippedArrow(world));
		DamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(world));
		List<DamageSource> sources = Arrays.asList(arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76372_a);
		// mob: for each source above, whether the hit lands
		Object[][] mobs = {{"enderghost", "----++-"}, {"forestguardian", "++++-++"}, {"lavaguardian", "+++++--"},
				{"livingoaklog", "+++++++"}, {"mage", "-------"}, {"oakgolem", "-+++---"}};
		for (Object[] expected : mobs) {
			for (int i = 0; i < sources.size(); i++) {
				// A fresh mob for each source means every hit starts from full health.
				EntityLiving mob = spawn((String) expected[0], world);
				boolean lands = ((String) expected[1]).charAt(i) == '+';
				assertEquals(expected[0] + " hit by " + sources.get(i).field_76373_n, lands, mob.func_70097_a(sources.get(i), 1));
				// A landed hit of 1 lowers health by exactly 1, and an ignored one leaves it at
				// the maximum.
				assertEquals(mob.func_110138_aP() - (lands ? 1 : 0), mob.func_110143_aJ(), 0);
			}
			EntityLiving mob = spawn((String) expected[0], world);
			// Every mob must still take this last source.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		}
	}

	@Test
	public void mageShootsItsProjectileTowardItsTargetAndTheProjectileCannotHurtMages() {
		EntityLiving mage = spawn("mage", world);
		mage.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		// The target stands 10 blocks along +x at the same height.
		target.func_70107_b(10, 64, 0);
		((IRangedAttackMob) mage).func_82196_d(target, 1);
		// Only the projectile may be added to the world by the attack.
		assertEquals(1, world.field_72996_f.size());
		Entity shot = world.field_72996_f.get(0);
		assertSame(entry("entitybulletmage").getEntityClass(), shot.getClass());
		assertTrue(shot.field_70159_w > 1.5);
		assertEquals(0, shot.field_70179_y, 1e-9);
		// The shot moves at 1.6 in the x-y plane with no z motion, and x above 1.5 keeps it mostly
		// level toward the target.
		assertEquals(1.6, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x), 1e-6);
		// The mage ignores damage from its own projectile even when it is labelled as an arrow
		// hit, and health stays 50.
		assertFalse(mage.func_70097_a(new EntityDamageSource("arrow", shot), 5));
		assertEquals(50, mage.func_110143_aJ(), 0);
	}

	@Test
	public void mageStruckByLightningTakesNoDamageAndLeavesALightningBlockAtItsBlock() {
		EntityLiving mage = spawn("mage", world);
		// The position floors to block (-4, 64, 5), where the lightning block must appear.
		mage.func_70107_b(-3.7, 64.2, 5.5);
		mage.func_70077_a(new EntityLightningBolt(world, -3.7, 64.2, 5.5, false));
		assertEquals(50, mage.func_110143_aJ(), 0);
		assertSame(block("lightningblock"), world.func_180495_p(new BlockPos(-4, 64, 5)).func_177230_c());
		// No other block may be changed by the strike.
		assertEquals(1, world.blockStates().size());
	}

	@Test
	public void oakGolemsBossBarFollowsItsHealthAndTheTrackingPlayers() throws Exception {
		EntityLiving golem = spawn("oakgolem", world);
		assertFalse(golem.func_184222_aU());
		// 20 damage from 80 health leaves 60, and one tick updates the bar to 60/80 = 0.75.
		golem.func_70097_a(DamageSource.field_76377_j, 20);
		golem.func_70071_h_();
		BossInfoServer bar = (BossInfoServer) hidden(golem, "bossInfo");
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track a player adds it to the bar, and stopping removes it.
		golem.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		golem.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
