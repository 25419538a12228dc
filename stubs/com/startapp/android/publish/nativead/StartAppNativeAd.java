// Stand-in for StartApp's native ad loader: while the device has a connected network, a request
// is filled at once with the asked number of ads, each with a plain solid image when asked for.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
	private final Context context;
	private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

	public StartAppNativeAd(Context context) {
		this.context = context;
	}

	public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
		nativeAds.clear();
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			listener.onFailedToReceiveAd(this);
			return;
		}
		// Filled at once with ads titled "Native ad 1" onward and with solid images, whereas
		// StartApp fetches its ads over the network and answers later.
		for (int i = 1; i <= preferences.adsNumber; i++) {
			Bitmap image = null;
			if (preferences.autoBitmapDownload) {
				image = Bitmap.createBitmap(preferences.imageSize.width, preferences.imageSize.height, Bitmap.Config.ARGB_8888);
				image.eraseColor(Color.rgb(0, 120, 215));
			}
			nativeAds.add(new NativeAdDetails("Native ad " + i, image));
		}
		listener.onReceiveAd(this);
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return nativeAds;
	}
}
