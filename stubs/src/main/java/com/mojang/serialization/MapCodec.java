// Stand-in for Mojang's MapCodec.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** A codec for a map of named fields; here it keeps the names of its fields. */
public class MapCodec<A> {
	public final List<String> fields;

	public MapCodec(List<String> fields) {
		this.fields = fields;
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
