// Stand-in for Mojang's Codec.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
	/**
	 * Only records the name; the real fieldOf gives a codec that reads and writes that field.
	 */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(List.of(name));
	}
}
