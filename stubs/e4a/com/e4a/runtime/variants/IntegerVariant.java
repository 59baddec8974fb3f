// Stand-in for the app-builder runtime: an int value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

	private IntegerVariant(int value) {
		super(value, true);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
