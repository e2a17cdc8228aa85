/*
 * Wraps the Chartboost SDK for one Activity: the constructor starts the SDK, then caches a
 * "Default" interstitial and a "Game Over" rewarded video. The lifecycle methods forward the
 * Activity's callbacks to Chartboost. Each show and availability check uses the same location
 * string as its matching cache call.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;

public class ChartBoostAdManager {


/**
 * Held so every lifecycle call and the back-press fallback pass the same Activity to the SDK.
 */
private Activity activity;

	public ChartBoostAdManager(Activity activity, String appid, String appsig) {
		
		this.activity = activity;
		// The SDK is started before onCreate and the two cache calls, which act on it.
		Chartboost.startWithAppId(activity, appid,appsig);
		Chartboost.onCreate(activity);
		LoadVideoAd();
		LoadInterstitial();
	}
	
	public void onStart() {
        Chartboost.onStart(activity);
    }

    public void onResume() {
        Chartboost.onResume(activity);
    }
    
    public void ShowInterstitial(){
    	Chartboost.showInterstitial("Default");
    }
    
    public boolean isInterstitialAvailable() {
        return Chartboost.hasInterstitial("Default");
    }

    public boolean isVideoAvailable() {
        return Chartboost.hasRewardedVideo("Game Over");
    }

    public void LoadVideoAd() {
        Chartboost.cacheRewardedVideo("Game Over");
    }
    
    public void ShowVideoAd() {
        Chartboost.showRewardedVideo("Game Over");
    }
    
    public void LoadInterstitial(){
	    Chartboost.cacheInterstitial("Default");
    }
    
    public void onPause() {
        Chartboost.onPause(activity);
    }

    public void onStop() {
    	Chartboost.onStop(activity);
    }

    public void onDestroy() {
        Chartboost.onDestroy(activity);
    }

    public void onBackPressed() {
        // If an ad is on screen, close it. Otherwise, continue as normal.
        if (Chartboost.onBackPressed())
            return;
        else
        	activity.onBackPressed();
    }
}
