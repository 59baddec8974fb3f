/*
 * A manual runner that starts the app, optionally types an ID and clicks a button named by system
 * properties, then prints what is on screen. It lists each view placed directly in an
 * AbsoluteLayout, with its text, position, size and disabled state. It then prints any alert, any
 * opened intent and whether the app ended, and saves a screenshot to target/screen.png. NATIVE
 * graphics mode makes the drawing produce real pixels for the PNG.
 */
package com.cytanex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app from its launcher and shows its screen: mvn -q test -Dtest=Start [-Dtype=ID card] [-Dclick=button title]
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = Screen.launch();
		String type = System.getProperty("type"), click = System.getProperty("click");
		if (type != null) {
			for (View view : Screen.views(activity.getWindow().getDecorView())) {
				// Only the first enabled EditText in pre-order gets the text, so disabled boxes
				// are skipped.
				if (view instanceof EditText box && box.isEnabled()) {
					box.requestFocus();
					box.setText(type);
					break;
				}
			}
		}
		AlertDialog alert = null;
		if (click != null) {
			// find throws AssertionError if no view shows exactly this title, which stops the run
			// before anything is printed.
			Screen.find(activity, click).performClick();
			alert = Screen.await(activity);
		}
		View root = activity.getWindow().getDecorView();
		System.out.println("window: " + activity.getTitle());
		for (View view : Screen.views(root)) {
			// Only direct children of an AbsoluteLayout are listed, so the window's decor and
			// frame wrappers stay out of the listing.
			if (!(view.getParent() instanceof AbsoluteLayout)) continue;
			String text = view instanceof TextView t ? " \"" + t.getText() + "\"" : "";
			System.out.printf("  %s%s at %d,%d size %dx%d%s%n", view.getClass().getSimpleName(), text, view.getLeft(),
					view.getTop(), view.getWidth(), view.getHeight(), view.isEnabled() ? "" : " (disabled)");
		}
		if (alert != null) System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
		// peek leaves the intent in place, so getNextStartedActivity can still return it for
		// printing.
		if (shadowOf(activity).peekNextStartedActivity() != null) System.out.println("opened: " + shadowOf(activity).getNextStartedActivity());
		if (activity.isFinishing()) System.out.println("the app has ended");
		// createBitmap throws IllegalArgumentException if the root view has zero width or height.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so Android ignores the quality value of 100 for it.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/screen.png");
	}
}
