/*
 * Holds one app-wide interstitial ad: getInterstitialAd builds it on first use through
 * loadInterstitial, which swaps in a new ad and starts its request. Both methods lock this
 * instance, so calls from different threads don't interleave.
 */
package com.alrolix.bracebeautycamera.json;

import android.app.Application;
import android.util.Log;

import com.alrolix.bracebeautycamera.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AlrolixApp extends Application {

	private InterstitialAd interstitialAd;

	// Creates and requests a new interstitial unless one is already loaded.
	public synchronized void loadInterstitial() {

		// An ad that is still loading or that failed also fails this check, so it is replaced and
		// requested again.
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			Log.d("alrolix", "Interstitial has been loaded");
			return;
		}

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.setAdListener(new InterstitialListener(this));
		interstitialAd.loadAd(adRequest);
	}

	public synchronized InterstitialAd getInterstitialAd() {
		if (interstitialAd == null) {
			loadInterstitial();
		}
		return interstitialAd;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
