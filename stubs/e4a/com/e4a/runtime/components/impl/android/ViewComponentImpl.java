// Stand-in for the app-builder runtime: a component shown as an Android view, placed on the window in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {

	protected final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected ViewComponentImpl(u7a97u53e3 窗口, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).容器.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// 图片文件为空时保留原来的背景
	protected void 背景(Drawable 图片) {
		if (图片 != null) 视图.setBackground(图片);
	}

	// 背景的透明度, 0 全透明到 255 不透明
	public void 透明度(int 透明度) {
		if (视图.getBackground() != null) 视图.getBackground().mutate().setAlpha(透明度);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}
}
