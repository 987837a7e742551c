/*
 * Checks the main menu reached through the launcher: its tea buttons exist, Info opens Info, Web
 * hands off a view intent, the Exit buttons call System.exit(0), and a click on an unknown view
 * starts nothing. Each test gets a fresh Main from launch.
 */
package com.cybebex.teamaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	private Activity main;

	@Before
	public void launch() throws Exception {
		main = Launch.launch();
	}

	@Test
	public void launcherStartsMainWithItsButtons() {
		assertEquals(Main.class, main.getClass());
		int[] ids = {R.id.Black1, R.id.Black2, R.id.Green, R.id.Oolong, R.id.Spice, R.id.Honey,
				R.id.Ginger, R.id.Lemon, R.id.Orange, R.id.Herbal, R.id.Badam, R.id.Web};
		for (int id : ids) {
			// Exact class equality, so a Button subclass here would fail the test.
			assertEquals(Button.class, main.findViewById(id).getClass());
		}
	}

	@Test
	public void infoOpensInfoWhoseExitEndsTheProcess() throws Exception {
		Activity info = Launch.start(Launch.tap(main, "Info"));
		assertEquals(Info.class, info.getClass());
		// tap rethrows the intercepted exit, and its status must be 0.
		assertEquals(0, assertThrows(Launch.Exit.class, () -> Launch.tap(info, "Exit")).status);
	}

	@Test
	public void webHandsTheSystemAViewIntent() {
		Intent web = Launch.tap(main, "Web");
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://blog.example", web.getDataString());
		// No component means the system, not this app, picks the handler.
		assertNull(web.getComponent());
	}

	@Test
	public void exitEndsTheProcess() {
		assertEquals(0, assertThrows(Launch.Exit.class, () -> Launch.tap(main, "Exit")).status);
	}

	@Test
	public void aViewWithNoCaseStartsNothing() {
		((Main) main).onClick(new View(main));
		// A View built here keeps the default no-id value, so onClick gets an id no button uses.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
