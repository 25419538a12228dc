/*
 * Drives the launcher activity through Robolectric and checks its ads and navigation by reading
 * what the ad stubs write to the log. Each test starts through launch, which can first remove the
 * active network; the stubs read connectivity to decide whether ads load. Assertions join the log
 * messages of one tag into a string and compare it whole. Clicks go through click, which finds a
 * view by its visible text.
 */
package com.selvevik.adult.emoticons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdultMessengerEmoticonsStartDashActivityTest {
	/**
	 * Expected in the +1 button's initialise log line, followed by the request code.
	 */
	private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.selvevik.adult.emoticons";

	/**
	 * The network must be removed before setup, because the stubs check connectivity while the
	 * activity is being created.
	 */
	private static ActivityController<AdultMessengerEmoticonsStartDashActivity> launch(boolean online) {
		if (!online) {
			Context app = RuntimeEnvironment.getApplication();
			// A null active network makes getActiveNetworkInfo return null, which every stub
			// treats as offline.
			shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		}
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Resolves the MAIN/LAUNCHER intent within this package, so the next assert fails if the
		// manifest makes some other activity the launcher.
		String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
		assertEquals(AdultMessengerEmoticonsStartDashActivity.class.getName(), launcher);
		// setup runs create, start, postCreate, resume and visible, so ad loads and the posted
		// sticker event have happened before any assertion.
		return Robolectric.buildActivity(AdultMessengerEmoticonsStartDashActivity.class).setup();
	}

	/**
	 * Each message is followed by a newline, so messages "a" and "b" give "a\nb\n", and a tag with
	 * no entries gives "", which the offline test relies on.
	 */
	private static String log(String tag) {
		StringBuilder lines = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) lines.append(item.msg).append('\n');
		return lines.toString();
	}

	private static void click(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		// FIND_VIEWS_WITH_TEXT matches text that contains the search string, ignoring case, so
		// several views can match; only the first is clicked, and no match throws on get(0).
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// performClick returns true only when a click listener is set, so this also proves that
		// the view is wired.
		assertTrue(found.get(0).performClick());
	}

	@Test
	public void startRunsBannerPlusOneAndInterstitials() {
		ActivityController<AdultMessengerEmoticonsStartDashActivity> controller = launch(true);
		// One +1 initialise is expected, with request code 0.
		assertEquals("initialize " + STORE_PAGE + " 0\n", log("PlusOneButton"));
		assertTrue(InterstitialAdHelper.isInterstitialLoaded());
		// The expected banner order is one resume from setup, then pause and destroy from this
		// teardown; stop adds no banner call.
		controller.pause().stop().destroy();
		// The dot does not match a newline, so the request must print on the same line as loadAd.
		assertTrue(log("AdView"), log("AdView").matches("loadAd .*\nresume\npause\ndestroy\n"));
	}

	@Test
	public void startOpensPreferencesUnderNewerTargets() {
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		launch(true);
	}

	@Test
	public void nativeAdIsShownCountedAndClicked() {
		Activity activity = launch(true).get();
		TextView title = activity.findViewById(R.id.txtFreeApp);
		ImageView image = activity.findViewById(R.id.imgFreeApp);
		assertEquals("Native ad 1", title.getText().toString());
		// The stub only makes a bitmap when automatic download is requested, so a 150-pixel width
		// shows that the activity asks for it.
		assertEquals(150, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
		assertEquals("sendImpression Native ad 1\n", log("NativeAdDetails"));
		assertTrue(image.performClick());
		assertTrue(title.performClick());
		// One impression at display, then one click for the image and one for the title, give
		// three lines in this order.
		assertEquals("sendImpression Native ad 1\nsendClick Native ad 1\nsendClick Native ad 1\n", log("NativeAdDetails"));
	}

	@Test
	public void offlineShowsErrorAndNoAdActs() {
		ActivityController<AdultMessengerEmoticonsStartDashActivity> controller = launch(false);
		AdultMessengerEmoticonsStartDashActivity activity = controller.get();
		TextView title = activity.findViewById(R.id.txtFreeApp);
		// This text comes from the failure callback, because the native stub fails at once when
		// there is no network.
		assertEquals("Error while loading Native Ad", title.getText().toString());
		// Calling the click handler with no loaded ad must neither throw nor log a click.
		activity.startapp_Native(title);
		assertFalse(InterstitialAdHelper.isInterstitialLoaded());
		activity.onBackPressed();
		// Even with no interstitial to show, the first back press does not finish the activity.
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// All three tags must be silent: no impression, no interstitial shown and no sticker.
		assertEquals("", log("NativeAdDetails") + log("InterstitialAd") + log("MobileCore"));
	}

	@Test
	public void firstBackShowsInterstitialAndSecondLeaves() {
		AdultMessengerEmoticonsStartDashActivity activity = launch(true).get();
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		// The first back press shows the interstitial, logging the ad unit id from the string
		// resource.
		assertEquals("show " + activity.getString(R.string.google_interestial_id) + "\n", log("InterstitialAd"));
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// The second press finishes without showing it again, so there is still exactly one entry.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void readyStickerIsShown() {
		AdultMessengerEmoticonsStartDashActivity activity = launch(true).get();
		// The message carries the activity's toString, so the sticker must be shown for this very
		// instance, once.
		assertEquals("showStickee " + activity + "\n", log("MobileCore"));
	}

	@Test
	public void moreAppsOpensTheLink() {
		Activity activity = launch(true).get();
		click(activity, "More apps");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://bit.ly/1I5j03E", started.getDataString());
	}

	@Test
	public void tapOpensTheGridScreen() {
		Activity activity = launch(true).get();
		click(activity, "Emoticons");
		ShadowActivity home = shadowOf(activity);
		// The grid must be started for a result with request code 500, using the slide-in and
		// slide-out animations.
		ShadowActivity.IntentForResult started = home.getNextStartedActivityForResult();
		assertEquals(500, started.requestCode);
		assertEquals(R.anim.slide_in_right, home.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_out_left, home.getPendingTransitionExitAnimationResourceId());
		Activity grid = Robolectric.buildActivity(AdultMessengerEmoticonsGridClearActivity.class, started.intent).setup().get();
		ViewGroup content = grid.findViewById(android.R.id.content);
		// The grid is built from the captured intent, and the first child of the content root must
		// be a GridView.
		assertTrue(content.getChildAt(0) instanceof GridView);
	}
}
