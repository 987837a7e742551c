/*
 * Walks every tea from the main menu through its ingredients, method, tips and health screens. It
 * checks each screen's class and that its Exit button calls System.exit. A second test starts
 * Black2T directly and expects its Method button to return to Black2M.
 */
package com.cybebex.teamaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeaScreensTest {

	/** Each tea's main-menu label and its ingredients, method, tips and health screens. */
	private static final Object[][] TEAS = {
			{"Black1", Black1I.class, Black1M.class, Black1T.class, Black1H.class},
			{"Black2", Black2I.class, Black2M.class, Black2T.class, Black2H.class},
			{"Green", GreenI.class, GreenM.class, GreenT.class, GreenH.class},
			{"Oolong", OolongI.class, OolongM.class, OolongT.class, OolongH.class},
			{"Spicy", SpicyI.class, SpicyM.class, SpicyT.class, SpicyH.class},
			{"Honey", HoneyI.class, HoneyM.class, HoneyT.class, HoneyH.class},
			{"Ginger", GingerI.class, GingerM.class, GingerT.class, GingerH.class},
			{"Lemon", LemonI.class, LemonM.class, LemonT.class, LemonH.class},
			{"Orange", OrangeI.class, OrangeM.class, OrangeT.class, OrangeH.class},
			{"Herbal", HerbalI.class, HerbalM.class, HerbalT.class, HerbalH.class},
			{"Badam", BadamI.class, BadamM.class, BadamT.class, BadamH.class}};

	/**
	 * Taps label, builds the activity the intent names and checks its class. It then taps Exit on
	 * the new screen, proving the button exists and exits, and returns that screen for further
	 * taps.
	 */
	private static Activity open(Activity from, String label, Object expected) throws Exception {
		Activity screen = Launch.start(Launch.tap(from, label));
		assertEquals(expected, screen.getClass());
		assertThrows(Launch.Exit.class, () -> Launch.tap(screen, "Exit"));
		return screen;
	}

	@Test
	public void everyTeaWalksFromTheMenuThroughItsFourScreens() throws Exception {
		// One Main serves every tea, so toasts accumulate across the loop.
		Activity main = Launch.launch();
		for (int i = 0; i < TEAS.length; i++) {
			Object[] tea = TEAS[i];
			Activity ingredients = open(main, (String) tea[0], tea[1]);
			// Expects exactly one toast per ingredients screen: after the first tea the count is
			// 1, after Badam (i = 10) it is 11.
			assertEquals(tea[0] + " toast", i + 1, ShadowToast.shownToastCount());
			assertEquals("Guidelines for 4 Servings", ShadowToast.getTextOfLatestToast());
			Activity method = open(ingredients, "Method", tea[2]);
			// Tips and Health are both tapped from the method screen, each tap consuming only the
			// intent it fired.
			open(method, "Tips", tea[3]);
			open(method, "Health", tea[4]);
		}
	}

	@Test
	public void black2TipsGoesBackToMethod() throws Exception {
		// Started from an explicit intent, skipping the menu, so only the Method button's target
		// is tested.
		Activity tips = Launch.start(new Intent(RuntimeEnvironment.getApplication(), Black2T.class));
		assertEquals(Black2M.class, Launch.start(Launch.tap(tips, "Method")).getClass());
	}
}
