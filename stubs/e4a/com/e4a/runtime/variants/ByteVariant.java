// Stand-in for the app-builder runtime: a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

	private ByteVariant(byte value) {
		super(value, true);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
