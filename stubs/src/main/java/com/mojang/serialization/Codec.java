// Stand-in for Mojang's Codec, for building and running the mods here.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(List.of(name));
	}
}
