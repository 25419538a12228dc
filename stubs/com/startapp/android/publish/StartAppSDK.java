// Stand-in for StartApp's SDK entry point: there is no service to register with here.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	/**
	 * Does nothing here, unlike StartApp, which initialises its SDK.
	 */
	public static void init(Activity activity, String devId, String appId, boolean returnAds) {
	}
}
