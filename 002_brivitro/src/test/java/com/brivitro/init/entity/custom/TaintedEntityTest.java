/*
 * Launches the mod into its own temporary folder, spawns a tainted mob through the spawn egg's
 * entity type, and checks its three sound overrides against SoundInit.
 */
package com.brivitro.init.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.brivitro.init.ItemInit;
import com.brivitro.init.SoundInit;

import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The spawn egg makes a tainted mob, which speaks with the mod's sounds. */
class TaintedEntityTest {
	@Test
	void spawnEggMakesATaintedMobWithTheModsSounds(@TempDir Path data) throws Exception {
		// Launches again for this method, so the test does not rely on any other class having
		// launched first.
		Launcher.launch(data);
		class_1826 egg = (class_1826) ItemInit.TAINTED_SPAWN_EGG;
		// method_8015 reads the entity type from the egg stack; the cast fails if that type makes
		// anything but a TaintedEntity.
		TaintedEntity tainted = (TaintedEntity) egg.method_8015(new class_1799(egg)).method_5883(new class_3218());
		assertSame(SoundInit.TAINTED_AMBIANCE, tainted.method_5994());
		assertSame(SoundInit.TAINTED_HURT, tainted.method_6011(null));
		assertSame(SoundInit.TAINTED_DEATH, tainted.method_6002());
	}
}
