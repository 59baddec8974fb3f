// Stand-in for the app-builder runtime: time operations (时间操作).
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {

	// 现在的毫秒时间戳 (类型 1, 本程序唯一用到的一种)
	public static long 取现行时间戳(int 类型) {
		return System.currentTimeMillis();
	}
}
