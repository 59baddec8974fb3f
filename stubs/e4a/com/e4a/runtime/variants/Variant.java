// Stand-in for the app-builder runtime: a number of any kind in layout sums.
package com.e4a.runtime.variants;

public abstract class Variant {

	private final double value;
	private final boolean whole;

	protected Variant(double value, boolean whole) {
		this.value = value;
		this.whole = whole;
	}

	public double getDouble() {
		return value;
	}

	public Variant mul(Variant v) {
		return result(value * v.value, v);
	}

	public Variant sub(Variant v) {
		return result(value - v.value, v);
	}

	// 整数与整数得整数, 有小数的一方则得小数
	private Variant result(double d, Variant v) {
		return whole && v.whole ? IntegerVariant.getIntegerVariant((int) d) : DoubleVariant.getDoubleVariant(d);
	}
}
