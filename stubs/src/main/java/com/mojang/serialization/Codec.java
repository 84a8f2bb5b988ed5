// Stand-in.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Takes a bare input and returns the value, unlike DynamicOps and DataResult.
	 */
	A decode(Object input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
