/*
 * Logs each interstitial load's success or error code under the "alrolix" tag; a failed load is
 * only logged, never retried here.
 */
package com.alrolix.bracebeautycamera.json;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class InterstitialListener extends AdListener {
	final AlrolixApp app;

	InterstitialListener(AlrolixApp app) {
		this.app = app;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		Log.d("alrolix", "failed inters error code : " + errorCode);
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		Log.d("alrolix", "onAdLoaded");
	}
}
