// Stand-in for the Chartboost ads SDK, which no registry serves.
package com.chartboost.sdk;

import android.app.Activity;
import java.util.*;

public class Chartboost {
	static Set<String> interstitials = new HashSet<>(), videos = new HashSet<>();
	static boolean onScreen;

	public static void startWithAppId(Activity activity, String appId, String appSignature) {}
	public static void onCreate(Activity activity) {}
	public static void onStart(Activity activity) {}
	public static void onResume(Activity activity) {}
	public static void onPause(Activity activity) {}
	public static void onStop(Activity activity) {}
	public static void onDestroy(Activity activity) {}
	/**
	 * Caching makes the location available at once, unlike the Chartboost SDK, which fetches the
	 * ad over the network asynchronously.
	 */
	public static void cacheInterstitial(String location) { interstitials.add(location); }
	public static boolean hasInterstitial(String location) { return interstitials.contains(location); }
	public static void showInterstitial(String location) { if (interstitials.remove(location)) onScreen = true; }
	public static void cacheRewardedVideo(String location) { videos.add(location); }
	public static boolean hasRewardedVideo(String location) { return videos.contains(location); }
	public static void showRewardedVideo(String location) { if (videos.remove(location)) onScreen = true; }
	public static boolean onBackPressed() { boolean closed = onScreen; onScreen = false; return closed; }
}
