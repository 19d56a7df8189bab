/*
 * Checks the gas gun and its EntityArrowCustom bullets against Launcher's shared world and player.
 * fire places a gun in the player's selected slot and right-clicks it, while the world collects
 * spawned entities, explosions and sounds in lists that the tests read afterwards. reset runs
 * after each test and clears the inventory, the creative flag, any bullets, explosions and sounds,
 * so every count starts from zero. tickAboveGlass and the hand-built bullets check where the
 * bullet explodes, and the client-world test checks that the client's copy makes no blast.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import mod.mcreator.mcreator_gungaz.EntityArrowCustom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The gas gun fires bullets that explode next to blocks. */
class GunTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@AfterEach
	void reset() {
		Arrays.fill(Launcher.player.field_71071_by.field_70462_a, null);
		Launcher.player.field_71075_bZ.field_75098_d = false;
		// Only bullets are removed; other entities stay in the shared world.
		Launcher.world.field_72996_f.removeIf(entity -> entity instanceof EntityArrowCustom);
		Launcher.world.explosions.clear();
		Launcher.world.sounds.clear();
	}

	/** Right-clicks a fresh gun held in the main hand and checks the SUCCESS result with that gun. */
	static ItemStack fire() {
		return fire(new ItemStack(mcreator_gungaz.block));
	}

	static ItemStack fire(ItemStack gun) {
		EntityPlayerMP player = Launcher.player;
		// field_70461_c picks the slot that EnumHand.MAIN_HAND reads, so the gun is the item being
		// used.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = gun;
		// SUCCESS is required even when nothing is fired, as in the first case of the
		// no-ammunition test.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(Launcher.world, player, EnumHand.MAIN_HAND).func_188397_a());
		return gun;
	}

	/**
	 * Collected in the world's list order; the infinity check below relies on index 1 being the
	 * later bullet.
	 */
	static List<EntityArrowCustom> bullets() {
		List<EntityArrowCustom> bullets = new ArrayList<EntityArrowCustom>();
		for (Entity entity : Launcher.world.field_72996_f)
			if (entity instanceof EntityArrowCustom)
				bullets.add((EntityArrowCustom) entity);
		return bullets;
	}

	@Test
	void firesABulletUsingOneAmmunitionAndOneDurability() {
		ItemStack ammunition = new ItemStack(mcreator_ballegungaz.block, 2);
		// The ammunition sits in slot 5, away from the gun, so the gun has to find it elsewhere in
		// the inventory.
		Launcher.player.field_71071_by.field_70462_a[5] = ammunition;
		ItemStack gun = fire();
		assertEquals(1, bullets().size());
		EntityArrowCustom bullet = bullets().get(0);
		assertSame(Launcher.player, bullet.field_70250_c);
		// The bullet carries damage 5.0 and knockback 5, func_70241_g is true, and its pickup
		// status is not CREATIVE_ONLY because real ammunition was used.
		assertEquals(5.0, bullet.func_70242_d());
		assertEquals(5, bullet.getKnockbackStrength());
		assertTrue(bullet.func_70241_g());
		assertNotEquals(PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		// One shot takes the ammunition from 2 to 1 and raises the gun's damage value from 0 to 1.
		assertEquals(1, ammunition.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		SoundEvent shoot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot"));
		// Two sounds are recorded, and element 3 of each must be the entity.blaze.shoot event.
		assertEquals(2, Launcher.world.sounds.size());
		for (Object[] sound : Launcher.world.sounds)
			assertSame(shoot, sound[3]);
	}

	@Test
	void withoutAmmunitionOnlyACreativePlayerOrAnInfinityGunFires() {
		// With no ammunition and no creative mode the gun still returns SUCCESS but spawns
		// nothing, takes no damage and plays no sound.
		ItemStack gun = fire();
		assertEquals(0, bullets().size());
		assertEquals(0, gun.func_77952_i());
		assertEquals(0, Launcher.world.sounds.size());

		// In creative mode the gun fires without ammunition, its bullet is CREATIVE_ONLY, and it
		// loses no durability.
		Launcher.player.field_71075_bZ.field_75098_d = true;
		gun = fire();
		assertEquals(1, bullets().size());
		assertEquals(PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);
		assertEquals(0, gun.func_77952_i());

		Launcher.player.field_71075_bZ.field_75098_d = false;
		gun = new ItemStack(mcreator_gungaz.block);
		// A fresh gun with this enchantment at level 1 also fires without ammunition, and its
		// bullet is CREATIVE_ONLY too.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		fire(gun);
		assertEquals(2, bullets().size());
		assertEquals(PickupStatus.CREATIVE_ONLY, bullets().get(1).field_70251_a);
	}

	/** Spawns a bullet at (10.5, 72, 10.5) falling 2 a tick onto glass at (10, 69, 10), and ticks it once. */
	static EntityArrowCustom tickAboveGlass(World world) {
		// One tick takes the bullet from y 72 to 70, right above the glass block at y 69, which
		// puts it next to a block.
		world.func_175656_a(new BlockPos(10, 69, 10), Blocks.field_150359_w.func_176223_P());
		EntityArrowCustom bullet = new EntityArrowCustom(world, 10.5, 72, 10.5);
		bullet.field_70181_x = -2;
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		return bullet;
	}

	@Test
	void bulletExplodesNextToABlockAndOnTouchingAPlayer() {
		World world = Launcher.world;
		EntityArrowCustom bullet = tickAboveGlass(world);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The blast is placed at the bullet's floored position, (10.5, 70, 10.5) becoming (10.0,
		// 70.0, 10.0), with size 4 and no exploder.
		assertEquals(Arrays.asList(10.0, 70.0, 10.0, 4.0F), Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.size));
		assertNull(explosion.exploder);
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);

		world.explosions.clear();
		// The same fall over (30, 69, 30), where no block was placed, ends next to nothing, so
		// there is no blast until the bullet touches the player.
		EntityArrowCustom inAir = new EntityArrowCustom(world, 30.5, 72, 30.5);
		inAir.field_70181_x = -2;
		world.func_72838_d(inAir);
		inAir.func_70071_h_();
		assertEquals(0, world.explosions.size());
		inAir.func_70100_b_(Launcher.player);
		assertEquals(1, world.explosions.size());
		assertEquals(Arrays.asList(30.0, 70.0, 30.0), Arrays.asList(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z));
		assertFalse(world.field_72996_f.contains(inAir));
	}

	/** The client's copy of a bullet leaves the blast to the server, next to a block or touching a player. */
	@Test
	void bulletOnTheClientDoesNotExplode() {
		// Uses the client world and the local player for both the block case and the player case.
		World client = Launcher.clientWorld;
		tickAboveGlass(client);
		new EntityArrowCustom(client, 30.5, 72, 30.5).func_70100_b_(Launcher.localPlayer);
		assertEquals(0, client.explosions.size());
	}
}
