// Stand-in for the app-builder runtime: the worker thread (多线程), fetching pages in the background.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
	}

	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> {
			String 源码;
			try (InputStream in = new URL(网址).openStream()) {
				源码 = new String(in.readAllBytes(), 编码);
			} catch (IOException e) {
				源码 = "";	// 取不到网页时源码为空
			}
			String 结果 = 源码;
			主线程.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", 结果));
		}).start();
	}
}
