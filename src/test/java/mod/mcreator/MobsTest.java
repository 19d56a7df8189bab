/*
 * Runs the mod's four custom mobs inside fresh worlds on the client side. Each test builds a
 * World, creates mobs through the entity registry with spawn, then calls their death, attack,
 * damage and tracking methods directly and checks attributes, drops, sounds, effects, projectiles
 * and boss bars. dropsAt gathers item entities at one exact position, so the drop checks depend on
 * where the mob's own code places each drop. The launcher started in start supplies the
 * interacting player and its overworld, and that overworld must stay free of drops.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		// The client side is needed for Launcher.player. start throws if this JVM already loaded
		// the mod on the server side, so these tests cannot share a JVM with a server-side test
		// class.
		Launcher.start(Side.CLIENT);
	}

	/**
	 * The cast assumes the registered entity is an EntityLiving. The position is set before the
	 * entity joins the world's entity list, which later tests read by index.
	 */
	static EntityLiving spawn(String name, World world, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) EntityRegistry.createEntity(new ResourceLocation("rmodv2", name), world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Coordinates are compared with ==, so only an exact match counts: a drop at 20.5 is not found
	 * by asking for 20. Item entities at other positions and all other entity kinds are ignored.
	 */
	static List<Item> dropsAt(World world, double x, double y, double z) {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	/**
	 * Compares the duration and amplifier of the mob's active effect, and uses the potion's name
	 * as the failure message.
	 */
	static void assertEffect(EntityLiving mob, Potion potion, int duration, int amplifier) {
		assertEquals(duration, mob.func_70660_b(potion).func_76459_b(), potion.toString());
		assertEquals(amplifier, mob.func_70660_b(potion).func_76458_c(), potion.toString());
	}

	@Test
	void mobsHaveTheirAttributesAndDieWithTheirDrops() {
		World world = new World(false, 0);
		// Each row is name, max health, movement speed and attack damage. The values are Doubles
		// so that they unbox for the three assertEquals calls, each within 0.001.
		Object[][] mobs = { { "boss", 1000.0, 0.25, 20.0 }, { "bosss", 10000.0, 0.25, 40.0 }, { "queueduboss", 1000.0, 0.25, 10.0 },
				{ "test", 50.0, 0.75, 5.0 } };
		for (Object[] expected : mobs) {
			EntityLiving mob = spawn((String) expected[0], world, 0, 64, 0);
			assertEquals((Double) expected[1], mob.func_110143_aJ(), 0.001, expected[0] + " health");
			assertEquals((Double) expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.001);
			assertEquals((Double) expected[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.001);
			// Both task lists, field_70714_bg and field_70715_bh, must hold at least one task.
			assertFalse(mob.field_70714_bg.field_75782_a.isEmpty());
			assertFalse(mob.field_70715_bh.field_75782_a.isEmpty());
			// Every mob must report the main-hand interaction as handled.
			assertTrue(mob.func_184645_a(Launcher.player, EnumHand.MAIN_HAND));
		}

		// The sound is looked up once, so that each death can be checked by identity against the
		// last recorded sound.
		SoundEvent bossTue = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmodv2:boss tue"));
		// The mobs die 10 blocks apart so that dropsAt sees only the dying mob's items.
		EntityLiving boss = spawn("boss", world, 10.5, 64, 10.5);
		boss.func_70645_a(DamageSource.field_76377_j);
		assertTrue(dropsAt(world, 10.5, 64, 10.5).contains(mcreator_legendarySword.block));
		// Each entry in world.sounds is an array whose index 3 holds the SoundEvent, and the
		// latest entry must be the death sound.
		assertSame(bossTue, world.sounds.get(world.sounds.size() - 1)[3]);
		assertEffect(boss, MobEffects.field_188424_y, 999, 1);

		EntityLiving bosss = spawn("bosss", world, 20.5, 64, 20.5);
		bosss.func_70645_a(DamageSource.field_76377_j);
		// These drops are not at the corpse at 20.5, 20.5. The heart is expected at whole-block
		// position 20, 24 and the sword at 20, 25. get(0) throws if nothing landed there.
		assertEquals(mcreator_coeurDuHermitoris.block, dropsAt(world, 20, 64, 24).get(0));
		assertEquals(mcreator_legendarySword.block, dropsAt(world, 20, 64, 25).get(0));
		assertSame(bossTue, world.sounds.get(world.sounds.size() - 1)[3]);

		EntityLiving queue = spawn("queueduboss", world, 30.5, 64, 30.5);
		queue.func_70645_a(DamageSource.field_76377_j);
		assertTrue(dropsAt(world, 30.5, 64, 30.5).contains(mcreator_oeildelaveillance.block));
		assertEffect(queue, MobEffects.field_76421_d, 100, 1);

		EntityLiving test = spawn("test", world, 40.5, 64, 40.5);
		test.func_70645_a(DamageSource.field_76377_j);
		// The test mob leaves nothing at its own corpse position.
		assertTrue(dropsAt(world, 40.5, 64, 40.5).isEmpty());
		assertEffect(test, MobEffects.field_76431_k, 999, 2);

		// The desert's first monster spawn entry must be the test mob, with weight 2 and groups of
		// 1 to 5. Because of get(0), it must come before any other monster entry.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")).func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(mcreator_test.Entitytest.class, spawn.field_76300_b);
		assertEquals(2, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(5, spawn.field_76299_d);
	}

	@Test
	void bosssShootsTowardItsTarget() {
		World world = new World(false, 0);
		// The bosss mob is spawned first and the target second, 20 blocks along +x, so the
		// projectile is the third entity in the list, read by get(2).
		mcreator_bosss.Entitybosss bosss = (mcreator_bosss.Entitybosss) spawn("bosss", world, 0, 64, 0);
		EntityLiving target = spawn("test", world, 20, 64, 0);
		bosss.func_82196_d(target, 1.0F);
		mcreator_bosss.EntityArrowCustom arrow = (mcreator_bosss.EntityArrowCustom) world.field_72996_f.get(2);
		assertSame(bosss, arrow.field_70250_c);
		// The shooter must be bosss, and the motion must point mostly along +x: x speed above 1
		// and larger than the magnitude of the z speed.
		assertTrue(arrow.field_70159_w > 1.0 && Math.abs(arrow.field_70179_y) < arrow.field_70159_w);
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() {
		World world = new World(false, 0);
		for (String name : new String[] { "boss", "bosss" }) {
			EntityLiving boss = spawn(name, world, 0, 64, 0);
			boss.func_184178_b(Launcher.player);
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			net.minecraft.world.BossInfoServer bar = bossInfo(boss);
			assertTrue(bar.func_186757_c().contains(Launcher.player), name);
			assertEquals(0.75F, bar.func_186738_f(), 0.0001F, name);
			boss.func_184203_c(Launcher.player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
		}
	}

	/**
	 * Only a field declared by the mob's own class is found, not one inherited from a superclass.
	 * A missing field becomes an AssertionError that fails the calling test.
	 */
	static net.minecraft.world.BossInfoServer bossInfo(EntityLiving boss) {
		try {
			java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			return (net.minecraft.world.BossInfoServer) field.get(boss);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void fallDamageIsDealtOnce() {
		World world = new World(false, 0);
		for (String name : new String[] { "boss", "bosss", "queueduboss" }) {
			EntityLiving mob = spawn(name, world, 0, 64, 0);
			mob.func_180430_e(10.0F, 1.0F);
			assertEquals(mob.func_110138_aP() - 7, mob.func_110143_aJ(), 0.001, name);
		}
	}

	@Test
	void bloodDropsAtTheCorpseInItsWorld() {
		World other = new World(false, 0);
		EntityLiving test = spawn("test", other, 10.7, 64.2, -3.5);
		test.func_70645_a(DamageSource.field_76377_j);
		assertEquals(mcreator_sangnoncomestible.block, dropsAt(other, 11, 65, -2).get(0));
		for (Entity entity : Launcher.world.field_72996_f)
			assertFalse(entity instanceof EntityItem);
	}
}
