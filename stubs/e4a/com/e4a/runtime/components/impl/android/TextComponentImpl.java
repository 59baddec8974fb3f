// Stand-in for the app-builder runtime: a component that shows text in an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {

	private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	protected TextComponentImpl(u7a97u53e3 窗口, V 视图) {
		super(窗口, 视图);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 加上) {
		Typeface 字体 = 视图.getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		视图.setTypeface(Typeface.create(字体, 加上 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	// 1 到 9 按九宫格: 1 左上, 2 上中, 3 右上 ... 9 右下
	public void 对齐方式(int 方式) {
		视图.setGravity(水平[(方式 - 1) % 3] | 垂直[(方式 - 1) / 3]);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
