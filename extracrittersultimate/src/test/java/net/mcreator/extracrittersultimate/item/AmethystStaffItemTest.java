/*
 * Drives the amethyst staff the way a player and a mob would. Each test holds and releases the
 * staff, then checks the fired projectile, the ammo and durability used, and creative play. Other
 * tests check what the projectile does on a hit or a landing, and a mob's aimed shot.
 */
package net.mcreator.extracrittersultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extracrittersultimate.entity.CuystorerEntity;
import net.mcreator.extracrittersultimate.item.AmethystStaffItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import standin.StandInGame;

class AmethystStaffItemTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty world, a fresh
	 * player and an undamaged staff.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack staff = new ItemStack(AmethystStaffItem.block);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/** Holds the staff in the main hand, then releases it; gives the newest entity in the world. */
	private Object release() {
		player.field_71071_by.field_70462_a.set(0, staff);
		staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		staff.func_77973_b().func_77615_a(staff, world, player, 71990);
		// Gives null when nothing was spawned; otherwise gives the last entity added.
		return world.entities.isEmpty() ? null : world.entities.get(world.entities.size() - 1);
	}

	private LivingEntity creatureAt(double z) {
		LivingEntity creature = (LivingEntity) CuystorerEntity.entity.func_200721_a(world);
		creature.func_70107_b(0, 0, z);
		world.func_217376_c(creature);
		return creature;
	}

	@Test
	void survivalShotUsesOneAmethystAndOneDurabilityPointUntilTheAmmoRunsOut() {
		ItemStack ammo = new ItemStack(AmethystItem.block, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		ArrowCustomEntity arrow = (ArrowCustomEntity) release();
		// Checks the shot's preset values 8 and 6, that pickup is allowed and that the arrow shoot
		// sound played. Also checks that 2 amethysts dropped to 1 and the staff took 1 damage.
		assertEquals(8, arrow.field_70255_ao);
		assertEquals(6, arrow.field_70256_ap);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getRegistryName());
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, staff.func_77952_i());
		release();
		// The second shot takes the last amethyst, leaving the empty stack in slot 5.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		release();
		// The third release fires nothing, so there are still 2 entities and 2 damage.
		assertEquals(2, world.entities.size());
		assertEquals(2, staff.func_77952_i());
	}

	@Test
	void creativeFiresWithoutAmmoOrWear() {
		player.field_71075_bZ.field_75098_d = true;
		ArrowCustomEntity arrow = (ArrowCustomEntity) release();
		// In creative mode, the shot can be picked up only in creative and the staff takes no
		// damage.
		assertEquals(PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void projectileLeavesNoArrowInItsTargetIsRemovedInGroundAndRendersAsAnAmethyst() {
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity target = creatureAt(5);
		ArrowCustomEntity hit = (ArrowCustomEntity) release();
		// After one tick the projectile must have hit the creature and been removed, without
		// sticking in the ground or leaving an arrow in the target.
		hit.func_70071_h_();
		assertTrue(hit.field_70128_L);
		assertFalse(hit.field_70254_i);
		assertEquals(0, target.func_85035_bI());
		// Pitch 90 aims straight down, so the next shot lands within one tick and must also be
		// gone. It renders as the amethyst item through a sprite renderer.
		player.field_70125_A = 90;
		ArrowCustomEntity down = (ArrowCustomEntity) release();
		down.func_70071_h_();
		assertTrue(down.field_70254_i && down.field_70128_L);
		assertSame(AmethystItem.block, down.func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(down) instanceof SpriteRenderer);
	}

	@Test
	void mobShotHeadsForItsTarget() {
		ArrowCustomEntity arrow = AmethystStaffItem.shoot(creatureAt(0), creatureAt(10));
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(world.entities.contains(arrow));
		// The motion must point mainly toward the target at z 10, more than twice its sideways x
		// part, and must not fall faster than 1. The message shows the z speed.
		assertTrue(motion.field_72449_c > 2 * Math.abs(motion.field_72450_a) && motion.field_72448_b > -1, motion.field_72449_c + "");
	}
}
