/*
 * Shared helpers for AppTest and Start that drive the app through its views. launch starts the
 * launcher activity fully, views flattens the window's view tree, and find picks a text view by
 * its exact text. await runs the main looper until an alert appears. await is needed because the
 * app's page fetch finishes on another thread and only posts its result to the main thread.
 */
package com.cytanex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// Drives the app as a user does: started from its launcher, seen and touched through its views.
final class Screen {

	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity, this intent is null and getComponent()
		// throws NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so views are attached and
		// laid out and their positions and sizes can be read.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/**
	 * The list is in pre-order: each parent comes before its children, and the decor view comes
	 * first.
	 */
	static List<View> views(View view) {
		List<View> all = new ArrayList<>();
		all.add(view);
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) all.addAll(views(group.getChildAt(i)));
		}
		return all;
	}

	@SuppressWarnings("unchecked")
	static <T extends TextView> T find(Activity activity, String text) {
		for (View view : views(activity.getWindow().getDecorView())) {
			// The first exact match in pre-order wins. The unchecked cast means that asking for
			// the wrong TextView subtype throws ClassCastException where the caller assigns the
			// result.
			if (view instanceof TextView t && t.getText().toString().equals(text)) return (T) t;
		}
		throw new AssertionError("nothing on the screen shows " + text);
	}

	// Lets the main thread run until the activity shows an alert (not a progress dialog), finishes or starts another.
	static AlertDialog await(Activity activity) throws InterruptedException {
		// There are up to 500 rounds with a 20 ms sleep each, so roughly 10 seconds plus looper
		// time, before giving up with null.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			// ProgressDialog extends AlertDialog, so the latest alert can be the query's progress
			// dialog, which must be skipped.
			if (alert != null && !(alert instanceof ProgressDialog)) return alert;
			// No alert can follow once the activity is finishing or has started another activity,
			// so the wait stops early.
			if (activity.isFinishing() || shadowOf(activity).peekNextStartedActivity() != null) return null;
			Thread.sleep(20);
		}
		return null;
	}
}
