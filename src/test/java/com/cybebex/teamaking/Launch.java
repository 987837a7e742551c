/*
 * Plays the app as a scripted user under Robolectric. run launches the launcher screen, prints it,
 * then taps each comma-separated label from the taps property and follows whatever the click
 * fired. tap intercepts System.exit as an Exit exception, so an exit ends the script and not the
 * JVM. The other tests reuse launch, start and tap.
 */
package com.cybebex.teamaking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part under Robolectric, run by the README's start command
 * ({@code mvn -q test -Dtest=Launch -Dtaps=Badam,Method,Tips}): starts the app from its launcher
 * entry, prints each screen and plays the taps, each a button label on the current screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Stands for System.exit, which the app calls from its Exit buttons. */
	static class Exit extends SecurityException {
		/**
		 * Status passed to System.exit; run prints it and tests assert it is 0.
		 */
		final int status;

		Exit(int status) {
			this.status = status;
		}
	}

	@Test
	public void run() throws Exception {
		// Baseline taken before launch so print reports only a toast raised while this screen was
		// set up, e.g. count 0 before and 1 after.
		int toasts = ShadowToast.shownToastCount();
		Activity screen = launch();
		print(screen, toasts);
		// With no property the split yields one empty string, which is skipped; "Badam,,Method"
		// likewise skips its middle entry.
		for (String label : System.getProperty("taps", "").split(",")) {
			if (label.isEmpty()) continue;
			System.out.println("> " + label);
			// Checked before tap, because tap would throw a NullPointerException on a missing
			// button.
			if (button(screen, label) == null) {
				System.out.println("no button " + label + " on " + screen.getClass().getSimpleName());
				return;
			}
			Intent next;
			try {
				next = tap(screen, label);
			} catch (Exit exit) {
				System.out.println("exit " + exit.status);
				return;
			}
			if (next == null) {
				System.out.println("nothing started");
			} else if (next.getComponent() == null) {
				System.out.println(next.getAction() + " " + next.getData());
			} else {
				// Reset before start so the next print compares against toasts raised by the new
				// screen's setup.
				toasts = ShadowToast.shownToastCount();
				screen = start(next);
				print(screen, toasts);
			}
		}
	}

	/** Starts the activity that the package's launch intent names, as the device's launcher does. */
	static Activity launch() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
	}

	/** Starts the activity that the intent names, once the manifest is seen to declare it. */
	static Activity start(Intent intent) throws Exception {
		RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
		// setup() drives the activity through its start-up lifecycle, so its layout exists and
		// toasts from creation are counted before print.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** Clicks the labelled button; returns the intent that the click fired, or null. */
	static Intent tap(Activity screen, String label) {
		// Every permission check is allowed, so installing and later removing this manager works;
		// only checkExit changes behaviour.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new Exit(status);
			}
		});
		try {
			button(screen, label).performClick();
		} catch (RuntimeException e) {
			// Click handling may wrap the Exit, so the whole cause chain is searched; any other
			// failure is rethrown unchanged.
			for (Throwable cause = e; cause != null; cause = cause.getCause()) {
				if (cause instanceof Exit) throw (Exit) cause;
			}
			throw e;
		} finally {
			// Removed in finally so System.exit behaves normally again even when the click threw.
			System.setSecurityManager(null);
		}
		// Returns and consumes the intent the click recorded, or null when nothing was started.
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Matches exact, case-sensitive text and returns the first hit in depth-first view order, or
	 * null.
	 */
	static Button button(Activity screen, String label) {
		for (Button button : buttons(screen.findViewById(android.R.id.content), new ArrayList<>())) {
			if (button.getText().toString().equals(label)) return button;
		}
		return null;
	}

	/**
	 * Adds to and returns the same list, so the recursion collects into one shared list.
	 */
	static List<Button> buttons(View view, List<Button> found) {
		if (view instanceof Button) found.add((Button) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	private static void print(Activity screen, int toastsBefore) {
		System.out.println(screen.getClass().getSimpleName());
		if (ShadowToast.shownToastCount() > toastsBefore) {
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		List<String> labels = new ArrayList<>();
		for (Button button : buttons(screen.findViewById(android.R.id.content), new ArrayList<>())) {
			labels.add(button.getText().toString());
		}
		System.out.println("  buttons: " + String.join(", ", labels));
	}
}
