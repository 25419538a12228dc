// Stand-in for StartApp's full-screen ad; the app only creates it.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd extends Ad {
	public StartAppAd(Context context) {
	}
}
