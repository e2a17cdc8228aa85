/*
 * Checks that a shown ad stays used up until reloaded and that back closes an open ad before the
 * mocked activity gets it.
 */
package org.cocos2dx.cpp;

import static org.mockito.Mockito.*;

import android.app.Activity;

public class ChartBoostAdManagerTest {
	Activity activity = mock(Activity.class);
	ChartBoostAdManager ads = new ChartBoostAdManager(activity, "appid", "appsig");

	public void testShownAdIsUsedUpUntilLoaded() {
		assert ads.isInterstitialAvailable() && ads.isVideoAvailable();
		ads.ShowInterstitial();
		assert !ads.isInterstitialAvailable();
		ads.LoadInterstitial();
		assert ads.isInterstitialAvailable();
		ads.ShowVideoAd();
		assert !ads.isVideoAvailable();
		ads.LoadVideoAd();
		assert ads.isVideoAvailable();
	}

	public void testBackClosesAdElseGoesBack() {
		ads.ShowVideoAd();
		// The first press should only close the video; with nothing left on screen, the second
		// should reach the activity.
		ads.onBackPressed();
		verify(activity, never()).onBackPressed();
		ads.onBackPressed();
		verify(activity).onBackPressed();
	}
}
