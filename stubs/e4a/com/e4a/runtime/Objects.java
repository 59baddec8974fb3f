// Stand-in for the app-builder runtime: object set-up.
package com.e4a.runtime;

public final class Objects {

	// 各组件的构造方法已经设好默认属性值, 这里无事可做
	public static void initializeProperties(Object 对象) {
	}
}
