// Stand-in for the app-builder runtime: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

	// 取数的整数部分
	public static long 取整(Variant 数) {
		return (long) 数.getDouble();
	}
}
