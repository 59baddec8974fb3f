// Stand-in for the app-builder runtime: a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

	private DoubleVariant(double value) {
		super(value, false);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
