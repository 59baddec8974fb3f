// Stand-in for the app-builder runtime: the window (窗口), the activity's screen with its components at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {

	final AbsoluteLayout 容器 = new AbsoluteLayout(MainActivity.getActivity());
	private View 视图 = 容器;
	private int 显示方式 = 1;

	// 活动显示的视图: 容器, 可滚动时是装着容器的 ScrollView
	public View getView() {
		return 视图;
	}

	public void 标题(String 标题) {
		MainActivity.getActivity().setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		容器.setBackgroundColor(颜色);
	}

	// 组件都按像素位置放置, 不另行排列
	public void 布局(Variant 类型) {
	}

	// 背景图片: 1 拉伸铺满, 其他居中
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public void 背景图片(String 文件) {
		BitmapDrawable 图片 = 读图片(文件);
		if (图片 == null) return;
		if (显示方式 != 1) 图片.setGravity(Gravity.CENTER);
		容器.setBackground(图片);
	}

	public void 可否滚动(boolean 可否) {
		if (可否 && 视图 == 容器) {
			ScrollView 滚动 = new ScrollView(MainActivity.getActivity());
			滚动.setFillViewport(true);
			滚动.addView(容器);
			视图 = 滚动;
		}
	}
}
