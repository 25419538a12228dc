// Stand-in for ironSource MobileCore: while the device has a connected network, init makes the
// sticker unit ready on the main looper, and showing the sticker only logs.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }

	public enum AD_UNITS { ALL_UNITS, STICKEEZ }

	private static AdUnitEventListener listener;

	public static void init(Activity activity, String hashId, LOG_TYPE logType, AD_UNITS adUnit) {
		NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// Readiness here depends only on connectivity and arrives on the next main-looper turn,
		// whereas the real SDK fetches its units first.
		if (network != null && network.isConnected()) {
			new Handler(Looper.getMainLooper()).post(() -> {
				if (listener != null) listener.onAdUnitEvent(AD_UNITS.STICKEEZ, AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY);
			});
		}
	}

	public static void setAdUnitEventListener(AdUnitEventListener adUnitEventListener) {
		listener = adUnitEventListener;
	}

	public static void showStickee(Activity activity) {
		Log.i("MobileCore", "showStickee " + activity);
	}
}
