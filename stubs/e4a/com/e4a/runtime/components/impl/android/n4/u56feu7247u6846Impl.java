// Stand-in for the app-builder runtime: the picture box (图片框), an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(MainActivity.getActivity()));
	}

	// 1 拉伸铺满, 其他居中
	public void 显示方式(int 方式) {
		视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
	}

	public void 图像(String 文件) {
		视图.setImageDrawable(读图片(文件));
	}
}
