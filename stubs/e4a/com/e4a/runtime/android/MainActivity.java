// Stand-in for the app-builder runtime: the launcher activity that creates and shows the start form.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class MainActivity extends Activity {

	private static MainActivity activity;

	public static MainActivity getActivity() {
		return activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		try {
			// 启动窗口是程序包里的 窗口1 (u7a97u53e31)
			u7a97u53e3Impl form = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u7a97u53e31").getConstructor().newInstance();
			setContentView(form.getView());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
