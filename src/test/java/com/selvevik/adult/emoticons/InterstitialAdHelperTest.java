/*
 * Loads the shared interstitial from a plain application context, with no activity, and checks
 * that showing it logs the ad unit id from resources. The stub loads only while a network is
 * connected, which Robolectric's default provides, as the online tests show.
 */
package com.selvevik.adult.emoticons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdHelperTest {
	@Test
	public void loadsAndShowsTheSharedInterstitial() {
		Context app = RuntimeEnvironment.getApplication();
		InterstitialAdHelper.loadInterstitial(app);
		assertTrue(InterstitialAdHelper.isInterstitialLoaded());
		InterstitialAdHelper.showInterstitial();
		assertEquals("show " + app.getString(R.string.google_interestial_id), ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}
}
