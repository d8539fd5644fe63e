package com.unity3d.ads;

import android.app.Activity;

/**
 * Stand-in for Unity Ads 3.x (no ad network here): ready once initialised, and show() plays the
 * ad to its end at once, reporting it COMPLETED to the listener.
 */
public class UnityAds {
	public enum FinishState { ERROR, SKIPPED, COMPLETED }

	public enum UnityAdsError { NOT_INITIALIZED, SHOW_ERROR }

	private static final String PLACEMENT = "rewardedVideo";
	private static IUnityAdsListener listener;

	public static void setDebugMode(boolean debugMode) {
	}

	public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
		listener = adsListener;
		listener.onUnityAdsReady(PLACEMENT);
	}

	public static boolean isReady() {
		return listener != null;
	}

	public static void show(Activity activity) {
		if (listener == null)
			return;
		listener.onUnityAdsStart(PLACEMENT);
		listener.onUnityAdsFinish(PLACEMENT, FinishState.COMPLETED);
	}
}
