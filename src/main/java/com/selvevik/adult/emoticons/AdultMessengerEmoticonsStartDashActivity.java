/*
 * Shows the home screen and drives several ad sources around it. onCreate inflates the layout and
 * initializes the MobileCore and StartApp SDKs. It then requests one native ad, whose listener
 * fills the image and title views, starts two interstitial loads (one through InterstitialAdHelper
 * and one held by this activity), and loads the banner. The lifecycle methods forward pause,
 * resume and destroy to the banner, and onResume also points the +1 button at this package's
 * listing. The button handlers open a link, report a native-ad click or move to the grid screen,
 * while onBackPressed uses a press counter to give the first press to the interstitial.
 */
package com.selvevik.adult.emoticons;

import android.app.ActionBar;
import android.app.Activity;
import android.app.LoaderManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.plus.PlusOneButton;
import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;

public class AdultMessengerEmoticonsStartDashActivity extends Activity {
	public static int adShownCount = 0;

	/**
	 * Number of times the back button has been pressed.
	 */
	private int backPressCount;

	/**
	 * The Ad to be loaded.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Holds the native ads returned by loadAd; the listener below reads the first entry from it.
	 */
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	/**
	 * Stays null until a native ad arrives, which is why startapp_Native checks it before
	 * reporting a click.
	 */
	private NativeAdDetails nativeAdDetails = null;
	private ImageView adImage = null;
	private TextView adTitle = null;

	protected void onResume() {
		super.onResume();
		// adView is assigned in onCreate, and onCreate runs before onResume in the activity
		// lifecycle.
		adView.resume();
		// Re-initialized on every resume with the listing URL built from this package name and
		// request code 0.
		plusOneButton.initialize("https://play.google.com/store/apps/details?id=" + getPackageName(), 0);
	}

	private AdEventListener adEventListener = new AdEventListener() {
		@Override
		public void onReceiveAd(Ad ad) {
			// The size check guards get(0). With an empty list, nativeAdDetails keeps whatever
			// value it already had.
			ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();
			if (ads.size() > 0) nativeAdDetails = ads.get(0);
			if (nativeAdDetails != null) {
				// The impression is sent as soon as an ad is received, even if the views are not
				// available to display it.
				nativeAdDetails.sendImpression(AdultMessengerEmoticonsStartDashActivity.this);
				// Both views must be non-null before either is updated, so the image and title
				// change together.
				if (adImage != null && adTitle != null) {
					adImage.setEnabled(true);
					adTitle.setEnabled(true);
					adImage.setImageBitmap(nativeAdDetails.getImageBitmap());
					adTitle.setText(nativeAdDetails.getTitle());
				}
			}
		}

		@Override
		public final int hashCode() {
			return super.hashCode();
		}

		@Override
		protected final void finalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Called in case of failed to download ad.
		 */
		@Override
		public void onFailedToReceiveAd(Ad ad) {
			// Only the title reports the failure; the image view is left as it was.
			if (adTitle != null) adTitle.setText("Error while loading Native Ad");
		}

	};

	private AdView adView;
	private PlusOneButton plusOneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adultmessengeremoticons_a_homescreen);
		SharedPreferences pref = getSharedPreferences("my_pref", Context.MODE_PRIVATE);
		Boolean firstRun = pref.getBoolean("first", true);
		plusOneButton = findViewById(R.id.plus_one_button);

		// Setup MobileCore
		String hashID = getResources().getString(R.string.my_dev_hash_id);
		// Runs in production log mode for all ad units, and the key comes from a string resource.
		MobileCore.init(this, hashID, MobileCore.LOG_TYPE.PRODUCTION,
				MobileCore.AD_UNITS.ALL_UNITS);
		// Setup StartApp
		String devId = getResources().getString(R.string.startapp_devid);
		String appId = getResources().getString(R.string.startapp_appid);
		StartAppSDK.init(this, devId, appId, true);

		adImage = findViewById(R.id.imgFreeApp);
		adTitle = findViewById(R.id.txtFreeApp);

		// Load Native Ad
		if (adTitle != null) adTitle.setText("Loading Native Ad...");
		// Asks for exactly one ad with its bitmap downloaded along with it, so onReceiveAd can set
		// the image straight from getImageBitmap.
		startAppNativeAd.loadAd(new NativeAdPreferences().setAdsNumber(1)
				.setAutoBitmapDownload(true) // Retrieve with the ad an image
				.setImageSize(NativeAdPreferences.NativeAdBitmapSize.SIZE150X150), adEventListener); // 150X150
		// This loads the helper's static interstitial; the one that onBackPressed shows is the
		// separate instance created at the end of this method.
		InterstitialAdHelper.loadInterstitial(this);
		  
		// Setup listener to show Sticker Offer when ad is ready
		MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
			@Override
			public void onAdUnitEvent(MobileCore.AD_UNITS adUnits,
					AdUnitEventListener.EVENT_TYPE eventType) {
				// Only a ready event for the STICKEEZ unit shows the sticker offer. Every other
				// unit, and any other event for STICKEEZ, does nothing.
				switch (adUnits) {
				case STICKEEZ:
					if (AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY == eventType) {
						MobileCore.showStickee(AdultMessengerEmoticonsStartDashActivity.this);
					}
					break;
				default:
					break;
				}
			}
		});
		// Look up the AdView as a resource and load a request.
	    adView = this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
	    // onBackPressed checks this instance; if its load has not finished, the first back press
	    // shows nothing.
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getResources().getString(R.string.google_interestial_id));
	    AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
    }

	@Override
	public String getCallingPackage() {
		return super.getCallingPackage();
	}

	@Override
	public void finishAffinity() {
		super.finishAffinity();
	}

	@Override
	public ComponentName getComponentName() {
		return super.getComponentName();
	}

	@Override
	public LoaderManager getLoaderManager() {
		return super.getLoaderManager();
	}
    
    public void onMoreapps(View view) {
		Intent myIntent = new Intent(Intent.ACTION_VIEW);
		myIntent.setData(Uri.parse("http://bit.ly/1I5j03E"));
		startActivity(myIntent);
	}

	public void startapp_Native(View v) {
		if (nativeAdDetails != null) {
			// Does nothing until a native ad has been received.
			nativeAdDetails.sendClick(this);
		}
	}

	public void tap(View v) {
		Intent gridIntent = new Intent(this, AdultMessengerEmoticonsGridClearActivity.class);
		// Request code 500 tags any result that comes back from the grid screen, and the slide
		// animation must be set right after startActivity to apply to this transition.
		startActivityForResult(gridIntent, 500);
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}

	protected void onPause() {
		// The banner is paused before the superclass pause runs.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Destroying the banner first releases its resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}

	private InterstitialAd interstitialAd;

	@Override
	public void onBackPressed() {
		// Trace: on the first press the count becomes 1, the interstitial is shown if loaded, and
		// the screen stays. On later presses the count is 2, 3 and so on, and each one reaches
		// super and leaves. The counter is never reset within this instance.
		this.backPressCount++;
		// The first back press only shows the interstitial; later ones leave the screen.
		if (this.backPressCount == 1) {
			if (this.interstitialAd.isLoaded()) {
				this.interstitialAd.show();
			}
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public int getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	@Override
	public Intent getIntent() {
		return super.getIntent();
	}

	@Override
	public ActionBar getActionBar() {
		return super.getActionBar();
	}

	@Override
	public boolean isTaskRoot() {
		return super.isTaskRoot();
	}

	@Override
	public Intent getParentActivityIntent() {
		return super.getParentActivityIntent();
	}

	@Override
	public Looper getMainLooper() {
		return super.getMainLooper();
	}

	@Override
	public ApplicationInfo getApplicationInfo() {
		return super.getApplicationInfo();
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}
}
