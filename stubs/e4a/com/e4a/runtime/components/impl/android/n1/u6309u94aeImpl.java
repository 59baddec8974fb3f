// Stand-in for the app-builder runtime: the button (按钮), an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {

	private Drawable 按下, 弹起;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(MainActivity.getActivity()));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 图片(String 文件) {
		背景(读图片(文件));
	}

	public void 按下图片(String 文件) {
		按下 = 读图片(文件);
		状态图片();
	}

	public void 弹起图片(String 文件) {
		弹起 = 读图片(文件);
		状态图片();
	}

	private void 状态图片() {
		if (按下 == null && 弹起 == null) return;
		StateListDrawable 图片 = new StateListDrawable();
		if (按下 != null) 图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
		if (弹起 != null) 图片.addState(new int[0], 弹起);
		背景(图片);
	}
}
