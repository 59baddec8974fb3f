// Stand-in for the app-builder runtime: the worker thread (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

	// 在后台取网页, 完毕后在主线程触发 取网页源码完毕(源码)
	void 开始取网页源码(String 网址, String 编码);
}
