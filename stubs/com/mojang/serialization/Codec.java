// Stand-in of DataFixerUpper for building and running pollo here; not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec that always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the supplier and returns a codec with no behaviour, unlike DataFixerUpper, whose
		// unit codec always decodes to the supplied value.
		return new Codec<A>() {
		};
	}
}
