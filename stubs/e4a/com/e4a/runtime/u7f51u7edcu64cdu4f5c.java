// Stand-in for the app-builder runtime: network operations (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.MainActivity;

public final class u7f51u7edcu64cdu4f5c {

	// 用浏览器打开网址
	public static void 打开指定网址(String 网址) {
		MainActivity.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
