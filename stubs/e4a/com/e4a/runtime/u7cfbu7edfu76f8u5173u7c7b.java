// Stand-in for the app-builder runtime: system facts (系统相关类), read from Android.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources r = 资源();
		return r.getDimensionPixelSize(r.getIdentifier("status_bar_height", "dimen", "android"));
	}

	private static Resources 资源() {
		return MainActivity.getActivity().getResources();
	}
}
