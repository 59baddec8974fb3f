/*
 * Robolectric tests that start the app from its launcher and check what a user sees and gets. Each
 * test starts from a new activity created in launch(). The layout test compares view boxes with
 * fractions of the display size. The query tests start a local QueryServer on each call and route
 * the app's plain HTTP traffic to it through the JVM proxy properties. Other tests check that the
 * ID box clears on focus, that the two link buttons send view intents and that the quit button
 * ends the activity.
 */
package com.cytanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.QueryServer;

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
		// Expected boxes are fractions of this reduced height, not of the full display. For
		// example, with heightPixels 800 and a 25-pixel status bar, h = 800 - 75 = 725, so the
		// button's top is expected at (int) (0.751 * 725) = (int) 544.475 = 544.
		int h = res.getDisplayMetrics().heightPixels - 3 * res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
		// The (int) casts truncate the same way the expected pixel values are computed. A
		// one-pixel difference in any of the four numbers fails the test.
		assertPlaced(Screen.find(activity, "点击查询"), (int) (0.275 * w), (int) (0.751 * h), (int) (0.450 * w), (int) (0.079 * h));
		for (String title : new String[] {"进入贴吧", "加入QQ群", "退出软件"}) assertTrue(Screen.find(activity, title) instanceof Button);
		EditText idBox = Screen.find(activity, "身份证号码");
		assertPlaced(idBox, (int) (0.100 * w), (int) (0.652 * h), (int) (0.825 * w), (int) (0.079 * h));
		assertTrue(idBox.isEnabled());
		EditText notice = Screen.find(activity, "本软件不会记录任何身份证信息，请放心使用。");
		assertFalse(notice.isEnabled());
		assertEquals(0xffff0000, notice.getCurrentTextColor());
		// Only an ImageView with a drawable and exactly this height matches, so other image views
		// are skipped. If none matches, get() throws NoSuchElementException.
		ImageView picture = (ImageView) Screen.views(activity.getWindow().getDecorView()).stream()
				.filter(v -> v instanceof ImageView i && i.getDrawable() != null && v.getHeight() == (int) (0.514 * h)).findFirst().get();
		assertPlaced(picture, 0, 0, w, (int) (0.514 * h));
		// 窗口表 is a private static map, so reflection with setAccessible is needed to read it. The
		// check is that the form saved under "窗口1" is the very instance held in u7a97u53e31.窗口1.
		Field saved = u5e94u7528u64cdu4f5c.class.getDeclaredField("窗口表");
		saved.setAccessible(true);
		assertSame(u7a97u53e31.窗口1, ((Map<?, ?>) saved.get(null)).get("窗口1"));
	}

	/**
	 * Both sides are built as one "left,top widthxheight" string, so a failure shows all four
	 * numbers at once.
	 */
	private static void assertPlaced(View view, int left, int top, int width, int height) {
		assertEquals(left + "," + top + " " + width + "x" + height,
				view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
	}

	@Test
	public void queryShowsTheCardsLargestBalanceItsCafeAndTheOtherCafesWithMoney() throws Exception {
		// The expected text follows the rows in accounts.csv for this card. 56.50 is the largest
		// balance, and 2 counts the other cafés with a positive balance, not counting the café
		// with the largest one.
		assertEquals("您在星空网吧还有56.50元,除此之外还在另外2家网吧还有网费没用完,真土豪 .", query("110101199001011234"));
	}

	@Test
	public void queryOfACardWithNoAccountShowsEmptyValues() throws Exception {
		// The server answers {} for a card with no rows, so every value slot in the message is
		// expected to be empty.
		assertEquals("您在还有元,除此之外还在另外家网吧还有网费没用完,真土豪 .", query("000000000000000000"));
	}

	// Types the card into the ID box, clicks the query button against the stand-in server and returns the alert's message.
	private String query(String card) throws Exception {
		// Port 0 lets the system pick a free port, and the real port is read back from
		// getAddress() below.
		HttpServer server = QueryServer.start(0, Path.of("stubs/server/accounts.csv"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		try {
			EditText idBox = Screen.find(activity, "身份证号码");
			idBox.requestFocus();
			idBox.setText(card);
			Screen.find(activity, "点击查询").performClick();
			// The progress dialog must already be the latest dialog right after the click, before
			// the main looper has run the fetched result.
			ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertTrue(progress.isShowing());
			assertEquals("正在查询.....", shadowOf(progress).getMessage().toString());
			// This returns null if no alert comes within the wait, and assertNotNull then fails.
			AlertDialog alert = Screen.await(activity);
			assertNotNull(alert);
			assertFalse(progress.isShowing());
			assertEquals("温馨提醒", shadowOf(alert).getTitle().toString());
			assertEquals("确定", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			return shadowOf(alert).getMessage().toString();
		} finally {
			// Clearing the properties in finally keeps later tests from sending HTTP traffic to a
			// proxy port whose server has been stopped.
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			server.stop(0);
		}
	}

	@Test
	public void focusEmptiesTheIdBox() {
		EditText idBox = Screen.find(activity, "身份证号码");
		idBox.requestFocus();
		idBox.setText("110101199001011234");
		// Clearing focus first makes the next requestFocus a new focus gain, which fires the focus
		// handler again. The text typed in between is expected to be gone.
		idBox.clearFocus();
		idBox.requestFocus();
		assertEquals("", idBox.getText().toString());
	}

	@Test
	public void linkButtonsOpenTheirPagesInTheBrowser() {
		Screen.find(activity, "进入贴吧").performClick();
		// getNextStartedActivity removes the intent it returns, so the second check sees only the
		// intent from the second button.
		Intent forum = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, forum.getAction());
		assertEquals("http://tieba.baidu.com/f?kw=%CA%FD%BE%DD%C1%F7%C1%BF&fr=ala0&loc=rec&pn=0&", forum.getDataString());
		Screen.find(activity, "加入QQ群").performClick();
		Intent group = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, group.getAction());
		assertEquals("http://jq.qq.com/?_wv=1027&k=GROUP_KEY", group.getDataString());
	}

	@Test
	public void quitEndsTheApp() {
		Screen.find(activity, "退出软件").performClick();
		assertTrue(activity.isFinishing());
	}
}
