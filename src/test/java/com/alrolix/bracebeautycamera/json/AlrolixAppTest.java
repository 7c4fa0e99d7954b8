/*
 * Checks under Robolectric that loadInterstitial keeps the application's existing interstitial ad
 * object rather than replacing it.
 */
package com.alrolix.bracebeautycamera.json;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlrolixAppTest {
	@Test
	public void keepsLoadedAd() {
		AlrolixApp app = (AlrolixApp) RuntimeEnvironment.getApplication();
		Object ad = app.getInterstitialAd();
		app.loadInterstitial();
		// assertSame checks identity, so an equal replacement still fails.
		assertSame(ad, app.getInterstitialAd());
	}
}
