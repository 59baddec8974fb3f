// Stand-in for the app-builder runtime: the edit box (编辑框), an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(MainActivity.getActivity()));
		视图.setOnFocusChangeListener((v, 获得) -> {
			if (获得) EventDispatcher.dispatchEvent(this, "获得焦点");
		});
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	// Android 的 InputType 值 (1 为文本)
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 背景图片(String 文件) {
		背景(读图片(文件));
	}
}
