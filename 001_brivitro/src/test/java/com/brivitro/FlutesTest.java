/*
 * Uses each flute through its own use method in a class_3218 world and reads back cooldowns,
 * played sounds, particles, game events, status effects, velocities and placed blocks. The static
 * helpers at, player, use, cooldown and assertEffect are package-visible, and BlocksTest imports
 * them too. player puts every user at (0.5, 65, 0.5) with a chosen look, and use equips the main
 * hand before calling the item.
 */
package com.brivitro;

import static org.junit.jupiter.api.Assertions.*;

import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.ParticleInit;
import com.brivitro.init.SoundInit;
import com.brivitro.init.block.GustBlock;
import com.brivitro.init.block.SquallBlock;
import com.brivitro.init.flute.WindFluteItem;

import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each flute used as the game uses an item, in a stand-in world. */
class FlutesTest {
	@TempDir
	static Path data;
	/**
	 * Memory key set on class_7260 entities through method_18868, so the heavy-flute test can see
	 * whether it is cleared.
	 */
	static final class_4140<String> ANGRY_AT = new class_4140<>("angry_at");
	/**
	 * The block state tests use as ground and walls.
	 */
	static final class_2680 SOLID = class_2246.field_47039.method_9564();

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(data);
	}

	/**
	 * Moves the entity, adds it to the world it was created with, and returns it for chaining.
	 */
	static <T extends class_1297> T at(T entity, double x, double y, double z) {
		entity.method_5814(x, y, z);
		entity.method_37908().method_8649(entity);
		return entity;
	}

	/**
	 * Yaw 0 looks along +z and -90 along +x; pitch 90 looks straight down and -90 straight up,
	 * which the wind-flute placement tests rely on.
	 */
	static class_1657 player(class_1937 world, float yaw, float pitch) {
		class_1657 player = at(new class_1657(world), 0.5, 65, 0.5);
		player.method_36456(yaw);
		player.method_36457(pitch);
		return player;
	}

	static void use(class_1792 flute, class_1657 user) {
		user.method_5673(class_1304.field_6173, new class_1799(flute));
		flute.method_7836(user.method_37908(), user, class_1268.field_5808);
	}

	/**
	 * Reads the cooldown map directly; 0 when the flute has no entry.
	 */
	static int cooldown(class_1657 player, class_1792 flute) {
		return player.method_7357().field_8024.getOrDefault(flute, 0);
	}

	static void assertEffect(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		class_1293 instance = entity.method_6112(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(duration, instance.method_5584(), effect + " duration");
		assertEquals(amplifier, instance.method_5578(), effect + " amplifier");
	}

	@Test
	void fluteSoundsAtAPitchFollowingTheLook() {
		class_3218 world = new class_3218();
		// Pitch -asin(0.7) in degrees gives a look vector with y = 0.7, which yields sound pitch
		// 1.35.
		class_1657 user = player(world, 0, (float) -Math.toDegrees(Math.asin(0.7)));
		use(ItemInit.FLUTE, user);
		assertEquals(10, cooldown(user, ItemInit.FLUTE));
		assertSame(SoundInit.FLUTE_NORMAL, world.sounds.get(0).sound());
		assertEquals(1.35f, world.sounds.get(0).pitch(), 1e-6);
		class_1937.Particle note = world.particles.get(0);
		assertSame(class_2398.field_11224, note.effect());
		class_243 look = user.method_5720();
		// The note particle sits 2 blocks along the look from the player's z and 0.7 above eye
		// height.
		assertEquals(0.5 + look.field_1350 * 2, note.z(), 1e-9);
		assertEquals(user.method_23320() + 0.7, note.y(), 1e-6);
		assertEquals(class_5712.field_43321, world.gameEvents.get(0));
	}

	@Test
	void heavyFluteRepelsWardensInItsBox() {
		class_3218 world = new class_3218();
		class_1657 user = player(world, 0, 0);
		// near is 2.5 blocks from the player along x, far is 8.5; only near loses its anger
		// memory.
		class_7260 near = at(new class_7260(class_1299.field_38095, world), 3, 65, 0.5);
		class_7260 far = at(new class_7260(class_1299.field_38095, world), 9, 65, 0.5);
		near.method_18868().method_18878(ANGRY_AT, "user");
		far.method_18868().method_18878(ANGRY_AT, "user");
		class_1657 other = at(new class_1657(world), 0.5, 65, 3);
		use(ItemInit.HEAVY_FLUTE, user);
		assertEquals(440, cooldown(user, ItemInit.HEAVY_FLUTE));
		assertFalse(near.method_18868().method_18896(ANGRY_AT));
		assertTrue(far.method_18868().method_18896(ANGRY_AT));
		// A repel gives the user field_5902 for 40 ticks; every player in range, user included,
		// gets field_38092 for 120 ticks at amplifier 1.
		assertEffect(user, class_1294.field_5902, 40, 0);
		assertEffect(user, class_1294.field_38092, 120, 1);
		assertEffect(other, class_1294.field_38092, 120, 1);
		assertTrue(world.particles.stream().anyMatch(p -> p.effect() == ParticleInit.WARDEN_REPEL));

		// With no warden present, the user still gets field_38092, but there is no field_5902, no
		// effect on the bystander and no particles.
		class_3218 empty = new class_3218();
		class_1657 alone = player(empty, 0, 0);
		class_1657 bystander = at(new class_1657(empty), 0.5, 65, 3);
		use(ItemInit.HEAVY_FLUTE, alone);
		assertEffect(alone, class_1294.field_38092, 120, 1);
		assertFalse(alone.method_6059(class_1294.field_5902));
		assertFalse(bystander.method_6059(class_1294.field_38092));
		assertTrue(empty.particles.isEmpty());
	}

	@Test
	void spectralFluteMakesLivingEntitiesInRangeGlow() {
		class_3218 world = new class_3218();
		class_1657 user = player(world, 0, 0);
		// At 19.5 blocks a warden glows for 200 ticks; at 30 it does not.
		class_7260 near = at(new class_7260(class_1299.field_38095, world), 20, 65, 0.5);
		class_7260 far = at(new class_7260(class_1299.field_38095, world), 30.5, 65, 0.5);
		use(ItemInit.SPECTRAL_FLUTE, user);
		assertEquals(80, cooldown(user, ItemInit.SPECTRAL_FLUTE));
		assertEffect(near, class_1294.field_5912, 200, 0);
		assertFalse(far.method_6059(class_1294.field_5912));
		assertTrue(user.method_6059(class_1294.field_5912));
		assertEffect(user, class_1294.field_5925, 120, 0);
	}

	static class_2680 state(class_1937 world, int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z));
	}

	@Test
	void windFluteLaunchesFromTheGroundAndLeavesASquall() {
		class_3218 world = new class_3218();
		class_1657 user = player(world, 0, 90);
		user.method_24830(true);
		world.method_8501(new class_2338(0, 64, 0), SOLID);
		world.method_8501(new class_2338(1, 65, 0), SOLID);
		use(ItemInit.WIND_FLUTE, user);
		// A launch from the ground sets vertical velocity to exactly 0.6.
		assertEquals(0.6, user.method_18798().field_1351);
		assertEquals(65, cooldown(user, ItemInit.WIND_FLUTE));
		// The centre gets a natural squall and the seven free cells around it get gusts; the solid
		// cell at (1,65,0) is left as it was.
		assertSame(BlockInit.SQUALL_BLOCK.method_9564().method_11657(SquallBlock.ARTIFICIAL, false), state(world, 0, 65, 0));
		for (int[] d : new int[][]{{-1, 0}, {0, -1}, {0, 1}, {1, -1}, {1, 1}, {-1, -1}, {-1, 1}})
			assertTrue(state(world, d[0], 65, d[1]).method_27852(BlockInit.GUST_BLOCK), d[0] + "," + d[1]);
		assertFalse(state(world, -1, 65, 0).method_11654(GustBlock.ARTIFICIAL));
		assertSame(SOLID, state(world, 1, 65, 0));

		// A player not on the ground gets no vertical velocity.
		class_1657 flying = player(new class_3218(), 0, 90);
		use(ItemInit.WIND_FLUTE, flying);
		assertEquals(0.0, flying.method_18798().field_1351);
	}

	@Test
	void windFluteStepsBackFromFacesSeenFromBelowWestOrNorth() {
		class_3218 below = new class_3218();
		below.method_8501(new class_2338(0, 70, 0), SOLID);
		// Looking up at the bottom face of the block at y=70 puts the squall one cell back, at 69;
		// the same step back happens for a block ahead along +x or +z.
		use(ItemInit.WIND_FLUTE, player(below, 0, -90));
		assertTrue(state(below, 0, 69, 0).method_27852(BlockInit.SQUALL_BLOCK));

		class_3218 west = new class_3218();
		west.method_8501(new class_2338(3, 66, 0), SOLID);
		use(ItemInit.WIND_FLUTE, player(west, -90, 0));
		assertTrue(state(west, 2, 66, 0).method_27852(BlockInit.SQUALL_BLOCK));

		class_3218 north = new class_3218();
		north.method_8501(new class_2338(0, 66, 3), SOLID);
		use(ItemInit.WIND_FLUTE, player(north, 0, 0));
		assertTrue(state(north, 0, 66, 2).method_27852(BlockInit.SQUALL_BLOCK));

		class_3218 miss = new class_3218();
		// With nothing hit, the squall lands at (5,66,0).
		use(ItemInit.WIND_FLUTE, player(miss, -90, 0));
		assertTrue(state(miss, 5, 66, 0).method_27852(BlockInit.SQUALL_BLOCK));
	}

	@Test
	void windFlutePlacesNothingOnASolidCellOrOnTheClient() {
		class_3218 world = new class_3218();
		class_2338 solid = new class_2338(0, 66, 0);
		world.method_8501(solid, SOLID);
		// PlaceSquall does nothing on an occupied cell and touches no neighbour.
		WindFluteItem.PlaceSquall(world, solid);
		assertSame(SOLID, world.method_8320(solid));
		assertTrue(state(world, 1, 66, 0).method_27852(class_2246.field_10124));

		// In a class_638 world, using the flute sets no cooldown and places no squall.
		class_638 client = new class_638();
		class_1657 user = player(client, -90, 0);
		use(ItemInit.WIND_FLUTE, user);
		assertEquals(0, cooldown(user, ItemInit.WIND_FLUTE));
		assertTrue(state(client, 5, 66, 0).method_27852(class_2246.field_10124));
	}

	@Test
	void witherFluteWithersTheBoxAndRegeneratesTheUser() {
		class_3218 world = new class_3218();
		class_1657 user = player(world, 0, 0);
		class_7260[] mobs = new class_7260[5];
		for (int i = 0; i < mobs.length; i++)
			mobs[i] = at(new class_7260(class_1299.field_38095, world), 0.5, 65, 3);
		class_1657 other = at(new class_1657(world), 0.5, 65, 3.5);
		use(ItemInit.WITHER_FLUTE, user);
		assertEquals(180, cooldown(user, ItemInit.WITHER_FLUTE));
		for (class_7260 mob : mobs) {
			// Each mob gets field_5920 for 90 ticks at amplifier 3 and field_5921 for 1 tick; the
			// other player instead gets field_5920 for 100 ticks at amplifier 6.
			assertEffect(mob, class_1294.field_5920, 90, 3);
			assertEffect(mob, class_1294.field_5921, 1, 0);
		}
		assertEffect(other, class_1294.field_5920, 100, 6);
		// The user's field_5924 amplifier is 3 with five mobs and one other player in the box, and
		// 10 with twenty-five mobs.
		assertEffect(user, class_1294.field_5924, 60, 3);
		assertEffect(user, class_1294.field_5920, 20, 3);
		assertEffect(user, class_1294.field_5921, 1, 0);
		assertEffect(user, class_1294.field_5919, 40, 0);

		class_3218 crowded = new class_3218();
		class_1657 piper = player(crowded, 0, 0);
		for (int i = 0; i < 25; i++)
			at(new class_7260(class_1299.field_38095, crowded), 0.5, 65, 3);
		use(ItemInit.WITHER_FLUTE, piper);
		assertEffect(piper, class_1294.field_5924, 60, 10);
	}
}
