/*
 * Drives the mod's squall, gust and flute-stand blocks through a class_3218 world built in each
 * test, ticking it by hand and reading back block states, dropped item stacks and the stand's
 * block entity. A single launch runs before any test, so the BlockInit and ItemInit content the
 * helpers read is in place. The player, use and SOLID helpers come from FlutesTest through the
 * static import. States built by squall, gust and stand are compared with assertSame, which holds
 * only because equal property values give one shared state object.
 */
package com.brivitro;

import static com.brivitro.FlutesTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.block.FluteStandBlock;
import com.brivitro.init.block.GustBlock;
import com.brivitro.init.block.SquallBlock;
import com.brivitro.init.block.entity.FluteStandBlockEntity;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The squall, gust and flute-stand blocks in the stand-in world. */
class BlocksTest {
	/**
	 * JUnit fills this static directory once for the class; it is handed to the loader launch
	 * below.
	 */
	@TempDir
	static Path data;
	/**
	 * Shared base cell; the tests build neighbouring cells from it with the class_2338 offset
	 * methods.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in this class, so the content the tests read from BlockInit
		// and ItemInit is registered first.
		Launcher.launch(data);
	}

	/**
	 * Sets ARTIFICIAL on the squall's default state; the tests use false for a squall expected to
	 * expire and true for one that stays.
	 */
	static class_2680 squall(boolean artificial) {
		return BlockInit.SQUALL_BLOCK.method_9564().method_11657(SquallBlock.ARTIFICIAL, artificial);
	}

	/**
	 * DISTANCE runs from 0 beside a squall up to 15 with no horizontal support, as the distance
	 * test below shows.
	 */
	static class_2680 gust(int distance, boolean artificial) {
		return BlockInit.GUST_BLOCK.method_9564().method_11657(GustBlock.DISTANCE, distance).method_11657(GustBlock.ARTIFICIAL, artificial);
	}

	static void ticks(class_3218 world, int count) {
		for (int i = 0; i < count; i++)
			world.tick();
	}

	/**
	 * Keeps only class_1542 entities and returns their stacks in the world's entity order, so
	 * get(0) is the first drop spawned.
	 */
	static List<class_1799> drops(class_1937 world) {
		return world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
	}

	/**
	 * True when the cell holds class_2246.field_10124, the block the tests write to clear a cell
	 * and expect where a squall or gust has gone.
	 */
	static boolean isAir(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_27852(class_2246.field_10124);
	}

	@Test
	void naturalSquallGoesAfter45TicksAndArtificialStays() {
		class_3218 world = new class_3218();
		world.method_8501(POS, squall(false));
		world.method_8501(POS.method_10078(), squall(true));
		// Forty-four ticks leave the natural squall in place and the forty-fifth removes it,
		// pinning its lifetime to exactly 45.
		ticks(world, 44);
		assertTrue(world.method_8320(POS).method_27852(BlockInit.SQUALL_BLOCK));
		ticks(world, 1);
		assertTrue(isAir(world, POS));
		// Expiry leaves no item behind.
		assertTrue(drops(world).isEmpty());
		// After 145 ticks in all, the artificial squall's state is still the same object, so
		// ticking neither removes nor changes it.
		ticks(world, 100);
		assertSame(squall(true), world.method_8320(POS.method_10078()));
	}

	@Test
	void explosionsThatBreakBlocksBreakSquallsAndGustsWithTheirDrop() {
		// The same steps run once for a natural squall and once for a natural gust at distance 0.
		for (class_2680 state : List.of(squall(false), gust(0, false))) {
			class_3218 world = new class_3218();
			world.method_8501(POS, state);
			// An explosion built with false leaves the block; one built with true clears it and
			// drops the block's own item first.
			state.method_55225(world, POS, new class_1927(false), (stack, pos) -> {});
			assertSame(state.method_26204(), world.method_8320(POS).method_26204());
			state.method_55225(world, POS, new class_1927(true), (stack, pos) -> {});
			assertTrue(isAir(world, POS));
			assertSame(state.method_26204().method_8389(), drops(world).get(0).method_7909());
		}
	}

	@Test
	void landingOnSquallOrGustHurtsOnlyPlayers() {
		for (class_2248 block : List.of(BlockInit.SQUALL_BLOCK, BlockInit.GUST_BLOCK)) {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(world);
			class_1657 booted = new class_1657(world);
			booted.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8313));
			class_7260 warden = new class_7260(class_1299.field_38095, world);
			// Each entity lands with fall distance 10 on a default state of the block at POS.
			for (class_1309 entity : List.of(player, booted, warden))
				block.method_9554(world, block.method_9564(), POS, entity, 10);
			// From the same fall the bare player ends at 13 health, the one wearing
			// class_1802.field_8313 at 17, and the class_7260 at 20, so only players take damage.
			assertEquals(13, player.method_6032());
			assertEquals(17, booted.method_6032());
			assertEquals(20, warden.method_6032());
		}
	}

	@Test
	void gustDistanceCountsOnlyHorizontalSupport() {
		// Set-up: an artificial squall at POS, a distance-3 gust one cell above POS shifted
		// sideways, and a distance-0 gust two sideways steps from POS.
		class_3218 world = new class_3218();
		world.method_8501(POS, squall(true));
		world.method_8501(POS.method_10084().method_10078(), gust(3, true));
		world.method_8501(POS.method_10067().method_10095(), gust(0, true));
		// A cell beside the squall scores 0, even though a distance-0 gust also borders it.
		assertEquals(0, GustBlock.calculateDistance(world, POS.method_10067()));
		// Two cells up, the only support is the distance-3 gust directly below; vertical support
		// does not count, so the result is 15.
		assertEquals(15, GustBlock.calculateDistance(world, POS.method_10084().method_10084().method_10078()));
		// One cell up, the squall below is ignored and the distance-3 gust beside it gives 3 + 1 =
		// 4.
		assertEquals(4, GustBlock.calculateDistance(world, POS.method_10084()));
		// Placement is refused at (5,64,5), which has no neighbour, and allowed beside the squall.
		assertFalse(gust(15, true).method_26184(world, new class_2338(5, 64, 5)));
		assertTrue(gust(15, true).method_26184(world, POS.method_10067()));
		class_1657 player = player(world, 0, 90);
		// Clicking the side of POS puts the new gust in the cell next to the squall, so its
		// placement state carries distance 0.
		class_3965 hit = new class_3965(new class_243(-0.5, 64, 0.5), class_2350.field_11039, POS, false);
		assertEquals(0, BlockInit.GUST_BLOCK.method_9605(new class_1750(world, player, class_1268.field_5808, class_1799.field_8037, hit)).method_11654(GustBlock.DISTANCE));
	}

	@Test
	void gustsRecheckATickAfterAChangeAndBreakOrFallWithoutSupport() {
		// Chain: squall at x=0, then gusts at x=1..3 with distances 0, 1 and 2; only the middle
		// gust is natural.
		class_3218 world = new class_3218();
		world.method_8501(POS, squall(true));
		for (int x = 1; x <= 3; x++)
			world.method_8501(new class_2338(x, 64, 0), gust(x - 1, x != 2));
		// Five ticks with support intact leave the end of the chain at 2.
		ticks(world, 5);
		assertEquals(2, world.method_8320(new class_2338(3, 64, 0)).method_11654(GustBlock.DISTANCE));
		// Removing the squall makes x=1 recompute one tick later from its x=2 neighbour: 1 + 1 =
		// 2.
		world.method_8501(POS, class_2246.field_10124.method_9564());
		world.tick();
		assertEquals(2, world.method_8320(new class_2338(1, 64, 0)).method_11654(GustBlock.DISTANCE));
		// Within 60 more ticks all three gusts are gone, leaving two item drops.
		ticks(world, 60);
		for (int x = 1; x <= 3; x++)
			assertTrue(isAir(world, new class_2338(x, 64, 0)));
		assertEquals(2, drops(world).size());

		class_3218 lone = new class_3218();
		// A gust with no neighbours is gone after one tick, replaced by a class_1540 entity
		// carrying its exact state.
		lone.method_8501(POS, gust(15, true));
		lone.tick();
		assertTrue(isAir(lone, POS));
		assertSame(gust(15, true), ((class_1540) lone.entities.get(0)).method_6962());
	}

	@Test
	void windFlutesSquallAndGustsAllGoAgain() {
		class_3218 world = new class_3218();
		// The player stands at (0.5, 65, 0.5) looking straight down onto the solid block, so the
		// flute fills the y=65 layer around the player's cell.
		world.method_8501(new class_2338(0, 64, 0), FlutesTest.SOLID);
		class_1657 user = player(world, 0, 90);
		use(ItemInit.WIND_FLUTE, user);
		class_2338 squall = new class_2338(0, 65, 0);
		// Same 45-tick boundary as a lone natural squall.
		ticks(world, 44);
		assertTrue(world.method_8320(squall).method_27852(BlockInit.SQUALL_BLOCK));
		assertTrue(world.method_8320(new class_2338(1, 65, 1)).method_27852(BlockInit.GUST_BLOCK));
		world.tick();
		assertTrue(isAir(world, squall));
		// Sixty ticks later every cell of the 3 by 3 layer is empty, so the gusts die out once the
		// squall is gone.
		ticks(world, 60);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertTrue(isAir(world, new class_2338(x, 65, z)), x + "," + z);
	}

	static class_2680 stand(class_2350 facing) {
		return BlockInit.FLUTE_STAND.method_9564().method_11657(FluteStandBlock.FACING, facing);
	}

	@Test
	void fluteStandFacesThePlayerTurnsAndMirrors() {
		class_3218 world = new class_3218();
		// The hit is on the top of POS; only the player's yaw varies, 0 giving field_11043 and 90
		// giving field_11034.
		class_3965 hit = new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, POS, false);
		assertSame(stand(class_2350.field_11043), BlockInit.FLUTE_STAND.method_9605(new class_1750(world, player(world, 0, 0), class_1268.field_5808, class_1799.field_8037, hit)));
		assertSame(stand(class_2350.field_11034), BlockInit.FLUTE_STAND.method_9605(new class_1750(world, player(world, 90, 0), class_1268.field_5808, class_1799.field_8037, hit)));
		List<class_238> north = stand(class_2350.field_11043).method_26218(world, POS).method_1090();
		// The east shape must equal each north box turned a quarter within the unit cell, one
		// horizontal axis taken as 1 minus the other's bound.
		List<class_238> east = north.stream().map(b -> new class_238(1 - b.field_1324(), b.field_1322(), b.field_1323(), 1 - b.field_1321(), b.field_1325(), b.field_1320())).toList();
		assertEquals(east, stand(class_2350.field_11034).method_26218(world, POS).method_1090());
		assertSame(stand(class_2350.field_11034), stand(class_2350.field_11043).method_26186(class_2470.field_11463));
		assertSame(stand(class_2350.field_11035), stand(class_2350.field_11043).method_26185(class_2415.field_11300));
		assertSame(stand(class_2350.field_11043), stand(class_2350.field_11043).method_26185(class_2415.field_11301));
	}

	/**
	 * Puts the item, or an empty stack for null, in the main hand and uses it on the stand's top
	 * at (0.5, 64.5, 0.5), returning the result.
	 */
	static class_9062 click(class_1937 world, class_1657 player, class_1792 item) {
		class_1799 stack = item == null ? class_1799.field_8037 : new class_1799(item);
		player.method_5673(class_1304.field_6173, stack);
		return world.method_8320(POS).method_55780(stack, world, player, class_1268.field_5808, new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, POS, false));
	}

	@Test
	void fluteStandTakesSwapsAndGivesBackFlutes() {
		class_3218 world = new class_3218();
		world.method_8501(POS, stand(class_2350.field_11043));
		FluteStandBlockEntity stand = (FluteStandBlockEntity) world.method_8321(POS);
		class_1657 player = player(world, 0, 0);
		// A non-flute gets field_47729 and leaves the stand empty; a flute gets field_47728 and
		// leaves the hand empty.
		assertEquals(class_9062.field_47729, click(world, player, ItemInit.OXIDIZED_COPPER_END));
		assertSame(class_1799.field_8037, stand.getFlute());
		assertEquals(class_9062.field_47728, click(world, player, ItemInit.FLUTE));
		assertTrue(stand.getFlute().method_31574(ItemInit.FLUTE));
		assertTrue(player.method_31548().method_7391().method_7960());
		// A second flute swaps: the stand takes the heavy flute and the hand gets back the flute
		// the stand held.
		click(world, player, ItemInit.HEAVY_FLUTE);
		assertTrue(stand.getFlute().method_31574(ItemInit.HEAVY_FLUTE));
		assertTrue(player.method_31548().method_7391().method_31574(ItemInit.FLUTE));
		// An empty hand takes the flute back; it may land in any main-inventory slot, so the check
		// searches field_7547.
		click(world, player, null);
		assertSame(class_1799.field_8037, stand.getFlute());
		assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.method_31574(ItemInit.HEAVY_FLUTE)));

		// With field_7477 set on method_31549(), the hand keeps its wind flute while the stand
		// still gets one.
		player.method_31549().field_7477 = true;
		click(world, player, ItemInit.WIND_FLUTE);
		assertTrue(player.method_31548().method_7391().method_31574(ItemInit.WIND_FLUTE));
		assertTrue(stand.getFlute().method_31574(ItemInit.WIND_FLUTE));

		// In a class_638 world the click leaves the stand empty.
		class_638 client = new class_638();
		client.method_8501(POS, stand(class_2350.field_11043));
		click(client, player(client, 0, 0), ItemInit.FLUTE);
		assertSame(class_1799.field_8037, ((FluteStandBlockEntity) client.method_8321(POS)).getFlute());

		// method_9576 drops the held flute at (0.5, 64.5, 0.5); the later method_22352 call with
		// false must not add a second wind flute.
		BlockInit.FLUTE_STAND.method_9576(world, POS, world.method_8320(POS), player);
		class_1542 drop = (class_1542) world.entities.stream().filter(e -> e instanceof class_1542).findFirst().orElseThrow();
		assertTrue(drop.method_6983().method_31574(ItemInit.WIND_FLUTE));
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		world.method_22352(POS, false);
		assertEquals(1, drops(world).stream().filter(s -> s.method_31574(ItemInit.WIND_FLUTE)).count());

		world.method_8501(POS, stand(class_2350.field_11043));
		((FluteStandBlockEntity) world.method_8321(POS)).addFlute(new class_1799(ItemInit.FLUTE));
		// An explosion breaking the stand also drops the flute it holds.
		world.method_8320(POS).method_55225(world, POS, new class_1927(true), (stack, pos) -> {});
		assertTrue(drops(world).stream().anyMatch(s -> s.method_31574(ItemInit.FLUTE)));
	}

	@Test
	void fluteStandTakesTheFluteFromTheHandUsingIt() {
		class_3218 world = new class_3218();
		world.method_8501(POS, stand(class_2350.field_11043));
		class_1657 player = player(world, 0, 0);
		player.method_5673(class_1304.field_6173, new class_1799(ItemInit.OXIDIZED_COPPER_END));
		for (class_1792 flute : List.of(ItemInit.FLUTE, ItemInit.HEAVY_FLUTE)) {
			class_1799 offHand = new class_1799(flute);
			player.method_5673(class_1304.field_6171, offHand);
			// Used from the off hand, the stand empties that off-hand stack for both flute kinds,
			// while the main-hand item stays.
			world.method_8320(POS).method_55780(offHand, world, player, class_1268.field_5810, new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, POS, false));
			assertTrue(offHand.method_7960(), flute.toString());
			assertTrue(player.method_31548().method_7391().method_31574(ItemInit.OXIDIZED_COPPER_END), flute.toString());
		}
	}

	@Test
	void fluteStandSavesLoadsAndSendsItsFlute() {
		FluteStandBlockEntity stand = new FluteStandBlockEntity(POS, stand(class_2350.field_11043));
		FluteStandBlockEntity loaded = new FluteStandBlockEntity(POS, stand(class_2350.field_11043));
		// Loading what an empty stand wrote gives the empty stack, not a default item.
		loaded.method_58690(stand.method_38244(null), null);
		assertSame(class_1799.field_8037, loaded.getFlute());
		stand.addFlute(new class_1799(ItemInit.SPECTRAL_FLUTE));
		// A held flute survives write and read with count 1.
		loaded.method_58690(stand.method_38244(null), null);
		assertTrue(loaded.getFlute().method_31574(ItemInit.SPECTRAL_FLUTE));
		assertEquals(1, loaded.getFlute().method_7947());
		// The update packet's tag carries the flute's id under item, so the flute reaches clients
		// with the stand.
		class_2487 sent = ((class_2622) stand.method_38235()).method_11290();
		assertEquals("fluentmod:spectral_flute", sent.method_10562("item").method_10558("id"));
	}
}
