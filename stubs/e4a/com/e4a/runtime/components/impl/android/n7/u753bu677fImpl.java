// Stand-in for the app-builder runtime: the canvas (画板), a view showing a bitmap of its own.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.widget.ImageView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u753bu677fImpl extends ViewComponentImpl<ImageView> implements u753bu677f {

	private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Bitmap 画布 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

	public u753bu677fImpl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(MainActivity.getActivity()));
		视图.setScaleType(ImageView.ScaleType.FIT_XY);
	}

	public void 画布宽度(int 宽度) {
		新画布(宽度, 画布.getHeight());
	}

	public void 画布高度(int 高度) {
		新画布(画布.getWidth(), 高度);
	}

	// 位图至少 1×1 像素
	private void 新画布(int 宽度, int 高度) {
		画布 = Bitmap.createBitmap(Math.max(宽度, 1), Math.max(高度, 1), Bitmap.Config.ARGB_8888);
		视图.setImageBitmap(画布);
	}

	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	// 0 填充, 1 描边, 2 填充并描边
	public void 画笔类型(int 类型) {
		画笔.setStyle(Paint.Style.values()[类型]);
	}

	public void 字体大小(float 大小) {
		画笔.setTextSize(大小);
	}
}
