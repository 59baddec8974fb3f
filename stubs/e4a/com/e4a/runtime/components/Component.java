// Stand-in for the app-builder runtime: what every component has.
package com.e4a.runtime.components;

public interface Component {

	// 触发本组件的 创建完毕 事件
	void 创建完毕();
}
