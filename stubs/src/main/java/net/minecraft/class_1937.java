// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Block states, block entities and entities; sounds, particles and game events are recorded. */
public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();
	private final class_5819 random = new class_5819();
	private final class_8109 damageSources = new class_8109();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/**
	 * Sets the state; the old state's onStateReplaced runs, and when the block changes, its block
	 * entity follows. The new state's onBlockAdded runs, then the six neighbours get
	 * getStateForNeighborUpdate.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags are passed along but never read: neighbour shape updates always run and
		// recurse with no depth limit, whereas the game skips steps by flag bits and stops at a
		// maximum update depth.
		pos = pos.method_10062();
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_27852(class_2246.field_10124))
			states.remove(pos);
		else
			states.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.method_31662(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		state.method_26204().method_9615(state, this, pos, old, false);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos);
			class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
			if (updated != neighbor)
				method_8652(neighborPos, updated, flags);
		}
		return true;
	}

	/** Sets air; with drops, the block's item drops as Block.dropStack drops it. */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_27852(class_2246.field_10124))
			return false;
		if (drop && state.method_26204().method_8389() != null)
			class_2248.method_9577(this, pos, new class_1799(state.method_26204()));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** Scheduled ticks run on the server world only. */
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
	}

	/** The game would send the changed block to clients here. */
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch));
	}

	/**
	 * Sounds and particles are recorded on either side here, whereas the game's world plays or
	 * shows these only on the client and does nothing on the server.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(effect, x, y, z, vx, vy, vz));
	}

	public void method_8466(class_2394 effect, boolean alwaysSpawn, double x, double y, double z, double vx, double vy, double vz) {
		method_8406(effect, x, y, z, vx, vy, vz);
	}

	public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
		gameEvents.add(event);
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_8109 method_48963() {
		return damageSources;
	}

	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {}

	public record Particle(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
}
