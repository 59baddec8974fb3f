package com.cytanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private Activity activity;

	@Before
	public void launch() throws Exception {
		activity = Screen.launch();
	}

	@Test
	public void startShowsTheMainWindowPlacedFromTheScreenSize() throws Exception {
		assertEquals("数据流量吧-网吧网费查询", activity.getTitle().toString());
		Resources res = activity.getResources();
		int w = res.getDisplayMetrics().widthPixels;
		int h = res.getDisplayMetrics().heightPixels - 3 * res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
		assertPlaced(Screen.find(activity, "点击查询"), (int) (0.275 * w), (int) (0.751 * h), (int) (0.450 * w), (int) (0.079 * h));
		for (String title : new String[] {"进入贴吧", "加入QQ群", "退出软件"}) assertTrue(Screen.find(activity, title) instanceof Button);
		EditText idBox = Screen.find(activity, "身份证号码");
		assertPlaced(idBox, (int) (0.100 * w), (int) (0.652 * h), (int) (0.825 * w), (int) (0.079 * h));
		assertTrue(idBox.isEnabled());
		EditText notice = Screen.find(activity, "本软件不会记录任何身份证信息，请放心使用。");
		assertFalse(notice.isEnabled());
		assertEquals(0xffff0000, notice.getCurrentTextColor());
		ImageView picture = (ImageView) Screen.views(activity.getWindow().getDecorView()).stream()
				.filter(v -> v instanceof ImageView i && i.getDrawable() != null && v.getHeight() == (int) (0.514 * h)).findFirst().get();
		assertPlaced(picture, 0, 0, w, (int) (0.514 * h));
		Field saved = u5e94u7528u64cdu4f5c.class.getDeclaredField("窗口表");
		saved.setAccessible(true);
		assertSame(u7a97u53e31.窗口1, ((Map<?, ?>) saved.get(null)).get("窗口1"));
	}

	private static void assertPlaced(View view, int left, int top, int width, int height) {
		assertEquals(left + "," + top + " " + width + "x" + height,
				view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
	}

}
