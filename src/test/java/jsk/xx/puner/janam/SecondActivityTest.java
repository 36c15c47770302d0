/*
 * Robolectric tests of SecondActivity, each starting it through launch(). They check the list's
 * contents and layout, the banner in its container, and how many interstitials are shown. Shown
 * interstitials are counted from the stub's log lines, after the main looper is idled so that
 * posted ad loads finish first.
 */
package jsk.xx.puner.janam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	// Started as the launcher starts it: from the manifest's MAIN/LAUNCHER entry.
	static SecondActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails at once if the manifest's launcher entry names any class other than
		// SecondActivity.
		assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start, resume and visible, so its layout and
		// its first ad load happen here.
		return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
	}

	static int interstitialsShown() {
		shadowOf(Looper.getMainLooper()).idle();
		// Each show() of a loaded stub interstitial adds one line under this tag, so the count
		// covers the whole test.
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void listsEveryTitleInOrderOnScreen() {
		SecondActivity activity = launch();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = activity.findViewById(R.id.list);
		// 102 is the expected length of arr_data; the loop then checks that the order is kept.
		assertEquals(102, list.getAdapter().getCount());
		for (int i = 0; i < 102; i++) {
			assertEquals(activity.arr_data[i], list.getAdapter().getItem(i));
		}
		// A positive height shows that the list was laid out, not only filled.
		assertTrue(list.getHeight() > 0);
		assertEquals(activity.arr_data[0], ((TextView) list.getChildAt(0)).getText().toString());
	}

	@Test
	public void bannerIsAddedToItsContainer() {
		ViewGroup container = launch().findViewById(R.id.adView);
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		launch();
		assertEquals(1, interstitialsShown());
	}

	@Test
	public void backFinishesAndLoadsAnotherInterstitial() {
		SecondActivity activity = launch();
		assertEquals(1, interstitialsShown());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// Reaching 2 needs a second interstitial after back, loaded when the looper idles and then
		// shown.
		assertEquals(2, interstitialsShown());
	}

	@Test
	public void backFinishesWhenAdSetupFailed() {
		// Built directly, not through launch(), because this subclass has no launcher entry.
		SecondActivity activity = Robolectric.buildActivity(NoAdContainer.class).setup().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	// Its ad setup throws before the interstitial is made: no ad container is found.
	public static class NoAdContainer extends SecondActivity {
		@Override
		public <T extends View> T findViewById(int id) {
			return id == R.id.adView ? null : super.<T>findViewById(id);
		}
	}
}
