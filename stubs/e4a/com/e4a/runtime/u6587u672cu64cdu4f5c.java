// Stand-in for the app-builder runtime: text operations (文本操作), positions from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

	// 从位置起寻找, 找不到返回 -1
	public static int 寻找文本(String 文本, String 寻找的文本, int 位置) {
		return 文本.indexOf(寻找的文本, 位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 位置, int 长度) {
		return 文本.substring(位置, 位置 + 长度);
	}
}
