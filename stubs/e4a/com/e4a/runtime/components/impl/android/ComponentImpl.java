// Stand-in for the app-builder runtime: what every component does.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ComponentImpl implements Component {

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	// 读出程序素材 (assets) 里的图片, 文件名为空时没有图片
	protected static BitmapDrawable 读图片(String 文件) {
		if (文件.isEmpty()) return null;
		Activity 活动 = MainActivity.getActivity();
		try (InputStream in = 活动.getAssets().open(文件)) {
			return new BitmapDrawable(活动.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
