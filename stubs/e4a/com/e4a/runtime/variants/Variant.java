// Stand-in for the app-builder runtime: a number of any kind in layout sums.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	// 整数与整数得整数, 有小数的一方则得小数
	protected boolean isWhole() {
		return true;
	}

	public Variant mul(Variant v) {
		return result(getDouble() * v.getDouble(), v);
	}

	public Variant sub(Variant v) {
		return result(getDouble() - v.getDouble(), v);
	}

	private Variant result(double d, Variant v) {
		return isWhole() && v.isWhole() ? IntegerVariant.getIntegerVariant((int) d) : DoubleVariant.getDoubleVariant(d);
	}
}
