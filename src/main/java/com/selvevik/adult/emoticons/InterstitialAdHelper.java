/*
 * Keeps one static InterstitialAd shared by all callers. loadInterstitial replaces it with a new
 * instance and starts a request, isInterstitialLoaded reports its state, and showInterstitial
 * displays it and then clears the field. loadInterstitial must therefore run before either of the
 * other two, and again after each show.
 */
package com.selvevik.adult.emoticons;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public final class InterstitialAdHelper {
	private static InterstitialAd interstitialAd;

	public static boolean isInterstitialLoaded() {
		return interstitialAd.isLoaded();
	}

	@Override
	protected final Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public static void loadInterstitial(Context context) {
		// The application context keeps the static ad from holding a reference to the calling
		// activity.
		interstitialAd = new InterstitialAd(context.getApplicationContext());
		interstitialAd.setAdUnitId(context.getResources().getString(R.string.google_interestial_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	@Override
	public final boolean equals(Object o) {
		return super.equals(o);
	}

	public static void showInterstitial() {
		interstitialAd.show();
		// Clearing the field means each load is shown at most once before another load is needed.
		interstitialAd = null;
	}

	@Override
	public final int hashCode() {
		return super.hashCode();
	}

	@Override
	protected final void finalize() throws Throwable {
		super.finalize();
	}
}
